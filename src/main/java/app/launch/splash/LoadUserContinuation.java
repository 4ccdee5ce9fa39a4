/*
 * Holds the suspended state of SplashViewModel.prepareAppInitialization, with savedViewModel kept
 * across suspensions. invokeSuspend stores the resumed value in result and sets label's sign bit
 * to mark a resumption. It then calls prepareAppInitialization again with this object.
 */
package app.launch.splash;

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUserContinuation extends ContinuationImpl {

    public SplashViewModel savedViewModel;
    public Object result;
    public int label;
    public final SplashViewModel viewModel;

    public LoadUserContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.prepareAppInitialization(this.viewModel, this);
    }
}
