/*
 * Holds the suspended state of SplashViewModel.emitStateAfterMinDelay, keeping the view model and
 * the pending SplashEvent across suspensions. invokeSuspend stores the resumed value and sets
 * label's sign bit to mark a resumption. It then calls emitStateAfterMinDelay again with null and
 * 0 as its middle arguments.
 */
package app.launch.splash;

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashEventContinuation extends ContinuationImpl {

    public SplashViewModel savedViewModel;
    public SplashEvent event;
    public Object result;
    public int label;
    public final SplashViewModel viewModel;

    public SplashEventContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.emitStateAfterMinDelay(this.viewModel, null, 0L, this);
    }
}
