/*
 * Holds two fragment callbacks in one two-argument function class, picked by index. Index 0 is the
 * composable content: it takes the current value of the view model's uiState through a helper and
 * renders RegisterCompleteScreen with a relay back to the same view model. Any other index handles
 * a dialog result bundle, turning the stored result key into the matching dialog event for the
 * view model.
 */
package viewmodel;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.Unit;

import functions.ContentLambda;

import app.ui.input.ViewModelActionRelay;

import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteFragment;

import lambdas.ComposableBase;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.RegisterCompleteScreenKt;

public final class RegisterCompleteLambda extends ComposableBase implements ContentLambda {
    public final int index;
    public final RegisterCompleteFragment fragment;

    public RegisterCompleteLambda(RegisterCompleteFragment registerCompleteFragment, int i) {
        // Arity 2 matches invoke's two arguments: composer and change flags, or request key and
        // bundle.
        super(2);
        this.index = i;
        this.fragment = registerCompleteFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 11) == 2) {
                    // Traced: flags 2 give 2 & 11 = 2, so skipping is tried; flags 3 give 3 & 11 =
                    // 3, so the screen is always rendered again.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                int i = RegisterCompleteFragment.INITIAL_FLAG;
                RegisterCompleteUiState registerCompleteUiState = (RegisterCompleteUiState) com.bumptech.glide.c_2.K(this.fragment.viewModel().uiState, composer).getValue();
                // The state read above feeds the screen, and actions from the screen go back
                // through a ViewModelActionRelay bound to the same view model.
                RegisterCompleteScreenKt.RegisterCompleteScreen(registerCompleteUiState, new ViewModelActionRelay(this.fragment.viewModel(), 23), composer, 0);
                return unit;
            default:
                String str = (String) obj;
                BaseBundle baseBundle = (Bundle) obj2;
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(baseBundle, "bundle");
                // A missing result key yields "", which matches no case below, so no event is
                // sent.
                String string = baseBundle.getString("SIMPLE_DIALOG_RESULT_KEY", "");
                if (string != null) {
                    // The hash picks a case and equals then confirms the string, since different
                    // strings can share a hash; a hash match with a different string breaks
                    // without sending.
                    switch (string.hashCode()) {
                        case -1859275516:
                            if (string.equals("SIMPLE_DIALOG_CANCEL_KEY")) {
                                int i2 = RegisterCompleteFragment.INITIAL_FLAG;
                                this.fragment.viewModel().onEvent(DialogCancelClicked.INSTANCE);
                                break;
                            }
                            break;
                        case -1126900328:
                            if (string.equals("SIMPLE_DIALOG_PRIMARY_KEY")) {
                                int i3 = RegisterCompleteFragment.INITIAL_FLAG;
                                this.fragment.viewModel().onEvent(DialogPrimaryClicked.INSTANCE);
                                break;
                            }
                            break;
                        case 2080622218:
                            if (string.equals("SIMPLE_DIALOG_SECONDARY_KEY")) {
                                int i4 = RegisterCompleteFragment.INITIAL_FLAG;
                                this.fragment.viewModel().onEvent(DialogSecondaryClicked.INSTANCE);
                                break;
                            }
                            break;
                    }
                }
                // Unknown or missing results still return Unit, so the listener never fails on
                // them.
                return unit;
        }
    }
}
