/*
 * A DialogInterface button listener for MessageDialogFragment. It reports the result to the
 * DialogResultCallback returned by getListener, if there is one, passing the fragment's arguments
 * and the stored request code. It then dismisses the dialog in both cases.
 */
package app.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    // 0 reports the positive button, anything else the negative button.
    public final int classId;
    public final MessageDialogFragment dialog;
    /**
     * Returned unchanged with the result, so the receiver can tell which dialog answered.
     */
    public final int requestCode;

    public DialogButtonListener(MessageDialogFragment messageDialogFragment, int requestCode, int classId) {
        this.classId = classId;
        this.dialog = messageDialogFragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.classId) {
            case 0: {
                MessageDialogFragment fragment = this.dialog;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                DialogResultCallback dialogResultCallback = fragment.getListener();
                if (dialogResultCallback != null) {
                    Bundle arguments = fragment.getArguments();
                    // Uses an empty Bundle when the fragment has no arguments, so the callback
                    // never receives null.
                    dialogResultCallback.onPositiveResult(arguments == null ? new Bundle() : arguments, this.requestCode);
                }
                // Dismiss runs even when there is no listener, so the dialog always closes.
                fragment.dismiss();
                break;
            }
            default: {
                MessageDialogFragment fragment = this.dialog;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                DialogResultCallback dialogResultCallback = fragment.getListener();
                if (dialogResultCallback != null) {
                    Bundle arguments = fragment.getArguments();
                    dialogResultCallback.onNegativeResult(arguments == null ? new Bundle() : arguments, this.requestCode);
                }
                fragment.dismiss();
                break;
            }
        }
    }
}
