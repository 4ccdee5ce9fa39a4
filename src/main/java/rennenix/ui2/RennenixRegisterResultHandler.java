/*
 * Serves as a two-argument callback for the register fragment, switching on kind. Kind 0 renders
 * the registration screen from the view model's current UI state during composition. Every other
 * kind receives a fragment result as a request key and a bundle and turns it into a view model
 * event in handleResult. Kinds 1 to 5 each read their own result keys, and any other nonzero kind
 * sends DismissAlertEvent whatever the result holds.
 */
package rennenix.ui2;

import android.os.Bundle;

import app.ui.input.ViewModelActionRelay;

import compose.Composer;
import compose.ComposerImpl;

import functional.ComposableBase;

import io.ContentLambda;

import java.time.LocalDate;

import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterFragment;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterViewModel;

import kotlin.jvm.internal.Intrinsics;
import lang.Unit;


import util.AppUtils;

public final class RennenixRegisterResultHandler extends ComposableBase implements ContentLambda {
    public final int kind;
    public final RennenixRegisterFragment fragment;

    public RennenixRegisterResultHandler(RennenixRegisterFragment rennenixRegisterFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = rennenixRegisterFragment;
    }

    /**
     * Takes the bundle first and the key second, the reverse of invoke's order; only kind 1 looks
     * at the key's value, and the other kinds just null-check it.
     */
    public final void handleResult(Bundle bundle, String requestKey) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(requestKey, "requestKey");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A result under any other key, or one without a scan string, produces no event.
                if (Intrinsics.areEqual(requestKey, "rennenix_scan_request_key")) {
                    String string = bundle.getString("rennenix_scan_result_key");
                    if (string != null) {
                        int staticValue = RennenixRegisterFragment.staticValue;
                        this.fragment.getViewModel().onEvent(new OnRennenixIdChanged(string));
                    }
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // The empty-string default makes a missing result key match neither button, so
                // such a result sends nothing.
                String string2 = bundle.getString("SIMPLE_DIALOG_RESULT_KEY", "");
                if (Intrinsics.areEqual(string2, "SIMPLE_DIALOG_PRIMARY_KEY")) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    this.fragment.getViewModel().onEvent(SimpleDialogPrimaryClicked.INSTANCE);
                } else if (Intrinsics.areEqual(string2, "SIMPLE_DIALOG_CANCEL_KEY")) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    this.fragment.getViewModel().onEvent(CancelEvent.INSTANCE);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Only the primary button raises an event; cancel or a missing key does nothing
                // here.
                if (Intrinsics.areEqual(bundle.getString("SIMPLE_DIALOG_RESULT_KEY", ""), "SIMPLE_DIALOG_PRIMARY_KEY")) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    this.fragment.getViewModel().onEvent(OpenPrivacyEvent.INSTANCE);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                if (Intrinsics.areEqual(bundle.getString("SIMPLE_DIALOG_RESULT_KEY", ""), "SIMPLE_DIALOG_PRIMARY_KEY")) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    this.fragment.getViewModel().onEvent(ClearFormEvent.INSTANCE);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // getInt returns 0 for a missing key, and LocalDate.of needs a 1-based month and a
                // day valid for it, throwing DateTimeException otherwise; e.g. 2000, 2, 29 gives
                // the leap day while 2001, 2, 29 or month 0 throws.
                int year = bundle.getInt("KEY_YEAR");
                int month = bundle.getInt("KEY_MONTH");
                int day = bundle.getInt("KEY_DAY");
                int staticValue = RennenixRegisterFragment.staticValue;
                RennenixRegisterViewModel viewModel = this.fragment.getViewModel();
                LocalDate of = LocalDate.of(year, month, day);
                Intrinsics.checkNotNullExpressionValue(of, "of(\n                    \u2026day\n                    )");
                viewModel.onEvent(new OnBirthdayChanged(of));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "<anonymous parameter 1>");
                int staticValue = RennenixRegisterFragment.staticValue;
                // Any kind outside 0 to 5 ignores the key and bundle contents and always sends
                // DismissAlertEvent.
                this.fragment.getViewModel().onEvent(DismissAlertEvent.INSTANCE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masks the changed flags with 11 and skips only when the result is 2 and the
                // composer is skipping; e.g. 2 & 11 and 6 & 11 both give 2 and may skip, while 3 &
                // 11 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                int staticValue = RennenixRegisterFragment.staticValue;
                // Passes the current value of the view model's uiState and an action relay over
                // the same view model to the registration content.
                AppUtils.RennenixRegistrationContent((RennenixRegisterUiState) com.bumptech.glide.c_2.K(this.fragment.getViewModel().uiState, composer).getValue(), new ViewModelActionRelay(this.fragment.getViewModel(), 12), composer, 8);
                return unit;
            default:
                // The key arrives first and the bundle second; either cast throws
                // ClassCastException for another type.
                String requestKey = (String) obj;
                handleResult((Bundle) obj2, requestKey);
                return unit;
        }
    }
}
