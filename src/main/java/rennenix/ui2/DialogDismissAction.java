package rennenix.ui2;

import lambdas.ComposableBase;

import io.ActionLambda;

import kotlin.Unit;

import b1.d_2;

/**
 * Zero-argument action that clears the focus of the given focus manager whatever kind holds,
 * since both switches have only a default branch.
 */
public final class DialogDismissAction extends ComposableBase implements ActionLambda {
    public final int kind;
    public final d_2 dialogHost;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                invokeDialogAction();
                return unit;
        }
    }

    public DialogDismissAction(d_2 dialogHost, int kind) {
        super(0);
        this.kind = kind;
        this.dialogHost = dialogHost;
    }

    public final void invokeDialogAction() {
        int kind = this.kind;
        d_2 dialogHost = this.dialogHost;
        switch (kind) {
            default:
                d_2.a(dialogHost);
                return;
        }
    }
}
