/*
 * Reacts to NavController destination changes for one of two activities, chosen by kind. Kind 0
 * casts the activity to MainActivity and invalidates its options menu so the menu is rebuilt for
 * the new destination. Any other kind casts it to RegisterActivity, shows its toolbar, and hides
 * the logo unless the destination is RegisterFragment.
 */
package app.startup;

import android.os.Bundle;

import app.binding.ToolbarLogoBinding;
import app.ui2.BaseActivity;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.MainActivity;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangedListener implements h4.s_2 {
    // Selects which activity's listener body runs.
    public final int kind;
    /**
     * Must be a MainActivity for kind 0 and a RegisterActivity otherwise, or the cast throws
     * ClassCastException on the first destination change.
     */
    public final BaseActivity activity;

    public DestinationChangedListener(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    @Override
    public final void a(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, Bundle arguments) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(destination, "destination");
                ((MainActivity) this.activity).invalidateOptionsMenu();
                return;
            default:
                Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(destination, "destination");
                RegisterActivity registerActivity = (RegisterActivity) this.activity;
                ToolbarLogoBinding toolbarLogoBinding = registerActivity.binding;
                // binding is a late-initialized property, so a destination change before it is set
                // throws UninitializedPropertyAccessException instead of a NullPointerException.
                if (toolbarLogoBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 0 is View.VISIBLE, so the toolbar is shown on every destination.
                toolbarLogoBinding.toolbar.setVisibility(0);
                // 8 is View.GONE. This listener only hides the logo and never shows it again, so
                // returning to RegisterFragment leaves it hidden.
                if (destination.getId() != R.id.RegisterFragment) {
                    ToolbarLogoBinding toolbarLogoBinding2 = registerActivity.binding;
                    if (toolbarLogoBinding2 != null) {
                        toolbarLogoBinding2.logoView.setVisibility(8);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
        }
    }
}
