/*
 * A click listener shared by the action button, the close button and the content container of
 * BaseDialogFragment. Whatever classId it carries, a click dismisses that fragment.
 */
package app.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ContentDialogClickListener implements View.OnClickListener {
    // Selects which of the merged listener bodies runs; all of them dismiss the dialog.
    public final int classId;
    /**
     * The fragment dismissed on each click; it is fixed at construction.
     */
    public final BaseDialogFragment dialog;

    public ContentDialogClickListener(BaseDialogFragment contentDialogFragment, int classId) {
        this.classId = classId;
        this.dialog = contentDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        DialogFragment fragment = this.dialog;
        switch (this.classId) {
            case 0:
                // checkNotNullParameter throws if the listener was built with a null fragment, so
                // a missing owner fails at click time instead of being silently ignored.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.dismiss();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.dismiss();
                break;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.dismiss();
                break;
        }
    }
}
