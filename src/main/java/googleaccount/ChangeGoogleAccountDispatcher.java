package googleaccount;

import io.ActionLambda;
import kotlin.Unit;
import lambdas.ComposableBase;

/**
 * Action of a button on the change-Google-account screen: sends the event chosen by index to callback each time it
 * runs. Index 25 is LinkOtherAccountClicked; any other index is CloseClicked.
 */
public final class ChangeGoogleAccountDispatcher extends ComposableBase implements ActionLambda, functions.ActionLambda {
    public final int index;
    public final io.k_2 callback;

    public ChangeGoogleAccountDispatcher(int index, io.k_2 callback) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    /** Builds the action and hands it to the composer as the remembered value, like ComposeHelpers' remember helpers. */
    public static ChangeGoogleAccountDispatcher remember(int index, io.k_2 callback, n0.b0_2 composerImpl) {
        ChangeGoogleAccountDispatcher dispatcher = new ChangeGoogleAccountDispatcher(index, callback);
        composerImpl.i0(dispatcher);
        return dispatcher;
    }

    @Override
    public final Object invoke() {
        if (this.index == 25) {
            this.callback.invoke(ChangeGoogleAccountAction.LinkOtherAccountClicked.INSTANCE);
        } else {
            this.callback.invoke(ChangeGoogleAccountAction.CloseClicked.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
