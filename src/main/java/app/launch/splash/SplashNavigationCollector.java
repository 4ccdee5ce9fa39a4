/*
 * Reacts to a SplashActivity's flows in one of two roles, chosen by variant. With 0 it receives
 * SplashUiState values and shows or hides the loading overlay from isLoading. With any other value
 * it receives SplashEvent values. Each handled event goes first to the view model's clearEffect
 * and is then acted on. The three navigation events start a screen and call finishAffinity, while
 * ShowForceUpdateDialog leaves the activity running.
 */
package app.launch.splash;

import android.content.Intent;

import kotlin.coroutines.Continuation;

import app.startup.VerifyState;

import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity;
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordActivity;

import kc.AppUtils;

import kotlinx.coroutines.flow.FlowCollector;

import app.ui2.LoadingOverlay;

import kotlin.Unit;

public final class SplashNavigationCollector implements FlowCollector {

    public final int variant;
    public final SplashActivity activity;

    /**
     * The int picks the role: 0 for UI state and any other value for events.
     */
    public SplashNavigationCollector(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                SplashUiState splashUiState = (SplashUiState) obj;
                LoadingOverlay.instance.setOverlayVisible(this.activity, splashUiState.isLoading);
                return Unit.INSTANCE;
            }
            default: {
                SplashEvent splashEvent = (SplashEvent) obj;
                // Idle returns before clearEffect, so it is neither cleared nor acted on.
                if (splashEvent instanceof Idle) {
                    return Unit.INSTANCE;
                }
                boolean z = splashEvent instanceof NavigateToOnboarding;
                SplashActivity splashActivity = this.activity;
                if (z) {
                    int i = SplashActivity.initialState;
                    // clearEffect receives the event before the new activity starts, and every
                    // branch below uses the same order.
                    splashActivity.getViewModel().clearEffect(splashEvent);
                    Intent intent;
                    // The companion's kind decides which screen this route opens.
                    switch (OnboardingActivity.companion.kind) {
                        case 12:
                            intent = new Intent(splashActivity, OnboardingActivity.class);
                            break;
                        default:
                            intent = new Intent(splashActivity, ForgotPasswordActivity.class);
                            break;
                    }
                    splashActivity.startActivity(intent);
                    // finishAffinity closes this activity and those below it with the same
                    // affinity, so back does not return to the splash.
                    splashActivity.finishAffinity();
                    return Unit.INSTANCE;
                }
                if (splashEvent instanceof NavigateAppTop) {
                    int i2 = SplashActivity.initialState;
                    splashActivity.getViewModel().clearEffect(splashEvent);
                    NavigateAppTop navigateAppTop = (NavigateAppTop) splashEvent;
                    AppUtils.openAppTop(splashActivity, navigateAppTop.goLoginAutomatically, navigateAppTop.goRegisterCompleteAutomatically);
                    splashActivity.finishAffinity();
                    return Unit.INSTANCE;
                }
                if (splashEvent instanceof NavigateWithoutLogin) {
                    int i3 = SplashActivity.initialState;
                    splashActivity.getViewModel().clearEffect(splashEvent);
                    AppUtils.openMain(splashActivity, VerifyState.NONE);
                    splashActivity.finishAffinity();
                    return Unit.INSTANCE;
                }
                // Any other event type returns here without being cleared, so only the four listed
                // types are ever consumed.
                if (!(splashEvent instanceof ShowForceUpdateDialog)) {
                    return Unit.INSTANCE;
                }
                int i4 = SplashActivity.initialState;
                splashActivity.getViewModel().clearEffect(splashEvent);
                // No finishAffinity follows, so the splash activity stays open.
                splashActivity.forceUpdate(((ShowForceUpdateDialog) splashEvent).message);
                return Unit.INSTANCE;
            }
        }
    }
}
