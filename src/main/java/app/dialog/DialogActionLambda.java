/*
 * A no-argument callback that forwards a ComposeDialogFragment button press to one of its three
 * handlers. It always returns Unit.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogActionLambda extends Lambda implements io.a_2 {
    // 0 = primary button, 1 = secondary button, anything else = cancel.
    public final int classId;
    public final ComposeDialogFragment owner;

    public DialogActionLambda(ComposeDialogFragment composeDialogFragment, int classId) {
        // The arity 0 given to Lambda matches an invoke that takes no arguments.
        super(0);
        this.classId = classId;
        this.owner = composeDialogFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ComposeDialogFragment composeDialogFragment = this.owner;
        int i = this.classId;
        // The outer switch and each inner switch test the same value i, so the outer level only
        // repeats the choice. For classId 1 the outer case 1 is taken, then the inner case 1, and
        // only onSecondaryClicked runs. A value such as 5 falls to the outer default and then the
        // inner default, and calls onCancelClicked.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        composeDialogFragment.onPrimaryClicked();
                        break;
                    case 1:
                        composeDialogFragment.onSecondaryClicked();
                        break;
                    default:
                        composeDialogFragment.onCancelClicked();
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        composeDialogFragment.onPrimaryClicked();
                        break;
                    case 1:
                        composeDialogFragment.onSecondaryClicked();
                        break;
                    default:
                        composeDialogFragment.onCancelClicked();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        composeDialogFragment.onPrimaryClicked();
                        break;
                    case 1:
                        composeDialogFragment.onSecondaryClicked();
                        break;
                    default:
                        composeDialogFragment.onCancelClicked();
                        break;
                }
                return unit;
        }
    }
}
