/*
 * Two-argument callable bound to a WeldeTorViewModel. invoke makes a fresh copy through create,
 * which keeps only the view model, and runs invokeSuspend on that copy. The copy then hands two
 * tasks to the view model's scope and returns Unit.
 */
package app.home;

public final class ObserveAccountLoop extends co.i_2 implements io.n_2 {
    public final WeldeTorViewModel viewModel;

    public ObserveAccountLoop(final WeldeTorViewModel weldeTorViewModel, final ao.e_2 continuation) {
        super(2, continuation);
        this.viewModel = weldeTorViewModel;
    }

    @Override
    public final ao.e_2 create(final Object o, final ao.e_2 continuation) {
        return new ObserveAccountLoop(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is cast to CoroutineScope, so another type throws ClassCastException,
        // yet create then drops it.
        return ((ObserveAccountLoop)this.create((kotlinx.coroutines.CoroutineScope)o, ao.e_2.of(o2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Hands WeldeTorInitTask, then LocationPollContinuation, to the view model's scope. The
     * received value is ignored, as create ignores its first argument.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        com.bumptech.glide.e_2.y1(o);
        final WeldeTorViewModel viewModel = this.viewModel;
        // Both tasks go to viewModel.scope, not to the scope this callable was given.
        ic.a_2.Q0(viewModel.scope, null, 0, new WeldeTorInitTask(viewModel, null), 3);
        final LocationPollContinuation locationPoll = new LocationPollContinuation(viewModel, null);
        ic.a_2.Q0(viewModel.scope, null, 0, locationPoll, 3);
        return kotlin.Unit.INSTANCE;
    }
}
