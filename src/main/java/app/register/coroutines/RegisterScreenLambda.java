/*
 * Two-argument callback for the register fragment, with its body chosen by index. With 0 it is
 * composable content: it reads the view model's form state flow as a RegisterUiState, draws the
 * account screen and relays user actions back to the view model. Any other index treats the
 * arguments as a fragment result key and a Bundle. It then turns the dialog result stored under
 * SIMPLE_DIALOG_RESULT_KEY into one of three dialog register events, which it passes to the view
 * model's handleAction.
 */
package app.register.coroutines;

import android.os.BaseBundle;
import android.os.Bundle;

import app.ui.input.ViewModelActionRelay;

import app.util2.AppUtils;

import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterFragment;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterScreenLambda extends jo.k_2 implements io.n_2 {
    // Selects which of the two lambda bodies runs.
    public final int index;
    public final RegisterFragment fragment;

    public RegisterScreenLambda(RegisterFragment registerFragment, int i) {
        super(2);
        this.index = i;
        this.fragment = registerFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, because the two-argument function contract expects a return
        // value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        RegisterFragment fragment = this.fragment;
        switch (i) {
            case 0:
                n0.l_2 composer = (n0.l_2) obj;
                // Skip when recomposition is not needed.
                if (((((Number) obj2).intValue() & 11) == 2) && ((n0.b0_2) composer).y()) {
                    ((n0.b0_2) composer).Q();
                } else {
                    AppUtils.showAccountScreen((RegisterUiState) com.bumptech.glide.c_2.K(fragment.getViewModel().getFormStateFlow(), composer).getValue(), new ViewModelActionRelay(fragment.getViewModel(), 22), composer, 0);
                }
                return unit;
            default:
                String requestKey = (String) obj;
                BaseBundle baseBundle = (Bundle) obj2;
                // The request key is null-checked but not used afterwards; only the bundle decides
                // what happens.
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(baseBundle, "bundle");
                // When the key is absent, the default value is returned. That value matches none
                // of the cases below, so no action is sent.
                String string = baseBundle.getString("SIMPLE_DIALOG_RESULT_KEY", "");
                if (string != null) {
                    // A case is picked by hashCode and then confirmed with equals. A string whose
                    // hash merely collides fails the equals check and sends nothing.
                    switch (string.hashCode()) {
                        case -1859275516:
                            if (string.equals("SIMPLE_DIALOG_CANCEL_KEY")) {
                                // Each match sends exactly one shared event INSTANCE, so each
                                // dialog result produces at most one action.
                                fragment.getViewModel().handleAction(DialogCancel.INSTANCE);
                                break;
                            }
                            break;
                        case -1126900328:
                            if (string.equals("SIMPLE_DIALOG_PRIMARY_KEY")) {
                                fragment.getViewModel().handleAction(DialogPrimary.INSTANCE);
                                break;
                            }
                            break;
                        case 2080622218:
                            if (string.equals("SIMPLE_DIALOG_SECONDARY_KEY")) {
                                fragment.getViewModel().handleAction(DialogSecondary.INSTANCE);
                                break;
                            }
                            break;
                    }
                }
                return unit;
        }
    }
}
