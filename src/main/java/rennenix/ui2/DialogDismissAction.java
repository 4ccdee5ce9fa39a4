package rennenix.ui2;

import functional.ComposableBase;

import io.ActionLambda;

import lang.Unit;

import app.analytics2.DialogHost;

/**
 * Zero-argument action that dismisses the given DialogHost whatever kind holds, since both
 * switches have only a default branch.
 */
public final class DialogDismissAction extends ComposableBase implements ActionLambda {
    public final int kind;
    public final DialogHost dialogHost;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                invokeDialogAction();
                return unit;
        }
    }

    public DialogDismissAction(DialogHost dialogHost, int kind) {
        super(0);
        this.kind = kind;
        this.dialogHost = dialogHost;
    }

    public final void invokeDialogAction() {
        int kind = this.kind;
        DialogHost dialogHost = this.dialogHost;
        switch (kind) {
            default:
                DialogHost.dismiss(dialogHost);
                return;
        }
    }
}
