/*
 * Two-argument Kotlin lambda that serves the login fragment in two modes chosen by type. Type 0 is
 * the Compose content: it renders UiComponents.LoginScreen from the view model's state and routes
 * actions through ViewModelActionRelay. Any other type handles a dialog result bundle and passes
 * the chosen button to the view model as PrimaryDialogAction, SecondaryDialogAction or
 * CancelDialogAction.
 */
package app.login;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;

import me.UiComponents;
import app.ui.input.ViewModelActionRelay;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginResultListener extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int type;

    public final LoginScreenFragment fragment;

    public LoginResultListener(LoginScreenFragment loginScreenFragment, int type) {
        // Arity 2 matches Function2.invoke.
        super(2);
        this.type = type;
        this.fragment = loginScreenFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Masks bits 0, 1 and 3 of the changed flags; the call may be skipped only when
                // they equal 2. For example, 2 & 11 = 2 allows skipping, while 3 & 11 = 3 forces
                // recomposition.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                int flags = LoginScreenFragment.DEFAULT_FLAGS;
                LoginScreenFragment loginScreenFragment = this.fragment;
                // The screen reads the value obtained from getState through c_2.K and sends user
                // actions to a ViewModelActionRelay built over the same view model.
                UiComponents.LoginScreen((LoginUiState) com.bumptech.glide.c_2.K(loginScreenFragment.getViewModel().getState(), composer).getValue(), new ViewModelActionRelay(loginScreenFragment.getViewModel(), 21), (n0.l_2) composer, 0);
                return unit;
            default:
                String key = (String) obj;
                Bundle bundle = (Bundle) obj2;
                Intrinsics.checkNotNullParameter(key, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing key yields the empty string, which matches no branch, so nothing is
                // sent.
                String result = bundle.getString("SIMPLE_DIALOG_RESULT_KEY", "");
                if (result != null) {
                    // The hash narrows the candidate and equals confirms it, so a colliding string
                    // sends nothing.
                    int hashCode = result.hashCode();
                    LoginScreenFragment loginScreenFragment2 = this.fragment;
                    if (hashCode != -1859275516) {
                        if (hashCode != -1126900328) {
                            if (hashCode == 2080622218 && result.equals("SIMPLE_DIALOG_SECONDARY_KEY")) {
                                int flags2 = LoginScreenFragment.DEFAULT_FLAGS;
                                loginScreenFragment2.getViewModel().handleAction(SecondaryDialogAction.INSTANCE);
                            }
                        } else if (result.equals("SIMPLE_DIALOG_PRIMARY_KEY")) {
                            int flags2 = LoginScreenFragment.DEFAULT_FLAGS;
                            loginScreenFragment2.getViewModel().handleAction(PrimaryDialogAction.INSTANCE);
                        }
                    } else if (result.equals("SIMPLE_DIALOG_CANCEL_KEY")) {
                        int flags2 = LoginScreenFragment.DEFAULT_FLAGS;
                        loginScreenFragment2.getViewModel().handleAction(CancelDialogAction.INSTANCE);
                    }
                }
                return unit;
        }
    }
}
