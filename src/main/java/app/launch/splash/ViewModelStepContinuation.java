/*
 * Holds the suspended state of SplashViewModel.fetchSplashData. invokeSuspend stores the resumed
 * value in result and sets label's sign bit to mark a resumption. It then calls fetchSplashData
 * again with the view model and this object.
 */
package app.launch.splash;

import jp.zenbezo.zenbezo.feature.launch.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SplashViewModel viewModel;

    public ViewModelStepContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.fetchSplashData(this.viewModel, this);
    }
}
