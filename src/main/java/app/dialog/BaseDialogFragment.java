/*
 * Base for dialogs built on the default_dialog_fragment layout and configured by three constructor
 * flags. onCreateView inflates the binding. When cancelable is true it caps the width of the
 * content view with a value derived from 572, and it decides from showButtons and showProgress
 * which of the action and close buttons are visible. onViewCreated then makes all three clickable
 * areas dismiss the dialog and sets the window to -1 by -1. The binding exists only between
 * onCreateView and onDestroyView, so code outside that span must not read it.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

import androidx.fragment.app.DialogFragment;
import app.binding.ContentDialogBinding;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDialogFragment extends g.i0_2 {
    /**
     * Assigned in onCreateView and set to null in onDestroyView; every use below checks it with
     * checkNotNull, which throws if it is used outside that span.
     */
    public ContentDialogBinding binding;
    /**
     * Despite its name, this flag only decides whether onCreateView caps the content width.
     */
    public final boolean cancelable;
    public final boolean showButtons;
    /**
     * Matters only when showButtons is true: true shows the close button alone, false shows the
     * action button alone.
     */
    public final boolean showProgress;

    public BaseDialogFragment(boolean z, boolean z2, boolean z3) {
        this.cancelable = z;
        this.showProgress = z2;
        this.showButtons = z3;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_NoActionBar_Normal);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The view is inflated without attaching it to viewGroup; the fragment framework adds the
        // returned root view itself.
        this.binding = (ContentDialogBinding) androidx.databinding.e_2.s0(layoutInflater, R.layout.default_dialog_fragment, viewGroup, false, null);
        if (this.cancelable) {
            // Caps the width of the content view.
            y2.n_2 constraintSet = new y2.n_2();
            ContentDialogBinding contentDialogBinding = this.binding;
            Intrinsics.checkNotNull(contentDialogBinding);
            // Copies the layout's current constraints, so applying the set back changes only the
            // maximum width of R.id.content.
            constraintSet.b(contentDialogBinding.contentLayout);
            int maxWidth = com.bumptech.glide.c_2.C0(572);
            constraintSet.f(R.id.content).d.a0 = maxWidth;
            ContentDialogBinding contentDialogBinding2 = this.binding;
            Intrinsics.checkNotNull(contentDialogBinding2);
            ConstraintLayout constraintLayout = contentDialogBinding2.contentLayout;
            // Writes the edited constraints into the layout, drops the layout's stored set and
            // requests a new layout pass so the width cap takes effect.
            constraintSet.a(constraintLayout);
            constraintLayout.setConstraintSet(null);
            constraintLayout.requestLayout();
        }
        // The outcomes are: showButtons false hides both buttons; showButtons with showProgress
        // shows only the close button; showButtons without showProgress shows only the action
        // button. Here 8 is View.GONE and 0 is View.VISIBLE.
        if (this.showButtons) {
            if (this.showProgress) {
                ContentDialogBinding contentDialogBinding3 = this.binding;
                Intrinsics.checkNotNull(contentDialogBinding3);
                contentDialogBinding3.actionButton.setVisibility(8);
                ContentDialogBinding contentDialogBinding4 = this.binding;
                Intrinsics.checkNotNull(contentDialogBinding4);
                contentDialogBinding4.closeButton.setVisibility(0);
            } else {
                ContentDialogBinding contentDialogBinding5 = this.binding;
                Intrinsics.checkNotNull(contentDialogBinding5);
                contentDialogBinding5.actionButton.setVisibility(0);
                ContentDialogBinding contentDialogBinding6 = this.binding;
                Intrinsics.checkNotNull(contentDialogBinding6);
                contentDialogBinding6.closeButton.setVisibility(8);
            }
        } else {
            ContentDialogBinding contentDialogBinding7 = this.binding;
            Intrinsics.checkNotNull(contentDialogBinding7);
            contentDialogBinding7.actionButton.setVisibility(8);
            ContentDialogBinding contentDialogBinding8 = this.binding;
            Intrinsics.checkNotNull(contentDialogBinding8);
            contentDialogBinding8.closeButton.setVisibility(8);
        }
        androidx.databinding.e_2 viewDataBinding = this.binding;
        Intrinsics.checkNotNull(viewDataBinding);
        // Returns the binding's root view, which becomes the fragment's view.
        return viewDataBinding.d;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so the fragment holds no views after they are destroyed.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ContentDialogBinding contentDialogBinding = this.binding;
        Intrinsics.checkNotNull(contentDialogBinding);
        // The ids 0, 1 and 2 are given to the action button, the close button and the content
        // container.
        contentDialogBinding.actionButton.setOnClickListener(new ContentDialogClickListener(this, 0));
        ContentDialogBinding contentDialogBinding2 = this.binding;
        Intrinsics.checkNotNull(contentDialogBinding2);
        contentDialogBinding2.closeButton.setOnClickListener(new ContentDialogClickListener(this, 1));
        ContentDialogBinding contentDialogBinding3 = this.binding;
        Intrinsics.checkNotNull(contentDialogBinding3);
        contentDialogBinding3.contentContainer.setOnClickListener(new ContentDialogClickListener(this, 2));
        // getDialog can return null, for example when the fragment is not shown as a dialog; in
        // that case the window size is left alone.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Sets the width and height to -1, which is ViewGroup.LayoutParams.MATCH_PARENT,
                // so the dialog window fills its parent.
                window.setLayout(-1, -1);
            }
        }
    }
}
