/*
 * Holds the suspended state of SplashViewModel.handleNavigationEvent, keeping the view model and
 * the current SplashAction across suspensions. invokeSuspend stores the resumed value and sets
 * label's sign bit to mark a resumption. It then calls handleNavigationEvent again with null in
 * the action slot.
 */
package app.launch.splash;

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashActionContinuation extends ContinuationImpl {

    public SplashViewModel savedViewModel;
    public SplashAction action;
    public Object result;
    public int label;
    public final SplashViewModel viewModel;

    public SplashActionContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.handleNavigationEvent(this.viewModel, null, this);
    }
}
