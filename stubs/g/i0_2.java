// Stands in for the shrunk name of AndroidX AppCompatDialogFragment, with the dialog theme setter and the dismiss (m) its subclasses call.
package g;

import androidx.appcompat.app.AppCompatDialogFragment;

public class i0_2 extends AppCompatDialogFragment {
    public final void setTheme(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    public final void setDialogTheme(int theme) {
        setTheme(theme);
    }

    public final void m(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
