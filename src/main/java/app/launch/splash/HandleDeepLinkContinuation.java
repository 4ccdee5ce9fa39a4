/*
 * Holds the suspended state of SplashActivity.resolveLaunchRoute, keeping intent and uri across
 * suspensions. invokeSuspend stores the resumed value in result and sets label's sign bit to mark
 * a resumption. It then calls resolveLaunchRoute again with the activity and this object.
 */
package app.launch.splash;

import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity;

public final class HandleDeepLinkContinuation extends ContinuationImpl {

    public Intent intent;
    public Uri uri;
    public Object result;
    public int label;
    public final SplashActivity activity;

    public HandleDeepLinkContinuation(SplashActivity splashActivity, Continuation continuation) {
        super(continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashActivity.resolveLaunchRoute(this.activity, this);
    }
}
