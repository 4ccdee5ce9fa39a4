/*
 * Connects the resend view model's two flows to PelreZaResendFragment. With variant 0, each
 * ResendUiState toggles the activity's loading overlay from isLoading. With other variants, each
 * ResendEvent is dispatched by type. Every acting branch reports the event to onEventHandled
 * before touching navigation, toasts or alerts. The fragment has to be attached while values
 * arrive, because requireActivity and requireContext throw otherwise.
 */
package app.pelreza;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import androidx.navigation.NavController;

import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendFragment;

import app.ui2.LoadingOverlay;

import kc.AppUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ResendEventCollector implements FlowCollector {
    // 0 collects the UI state, any other value collects one-off events
    public final int variant;
    public final PelreZaResendFragment fragment;

    public ResendEventCollector(PelreZaResendFragment pelreZaResendFragment, int i) {
        this.variant = i;
        this.fragment = pelreZaResendFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ResendUiState resendUiState = (ResendUiState) obj;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                // The overlay is set on every emission, so identical states simply re-apply the
                // same visibility.
                loadingOverlay.setOverlayVisible(this.fragment.requireActivity(), resendUiState.isLoading);
                return Unit.INSTANCE;
            default:
                ResendEvent resendEvent = (ResendEvent) obj;
                // This event returns at once without any UI work or onEventHandled call.
                if (resendEvent instanceof ResendIgnoredEvent) {
                    return Unit.INSTANCE;
                }
                if (resendEvent instanceof DismissResendEvent) {
                    PelreZaResendFragment pelreZaResendFragment = this.fragment;
                    pelreZaResendFragment.getViewModel().onEventHandled(resendEvent);
                    ((NavController) pelreZaResendFragment.navController.getValue()).navigateUp();
                } else if (resendEvent instanceof ResendSentEvent) {
                    PelreZaResendFragment pelreZaResendFragment2 = this.fragment;
                    pelreZaResendFragment2.getViewModel().onEventHandled(resendEvent);
                    // The toast text is fixed, and duration 1 is Toast.LENGTH_LONG. The toast is
                    // raised before navigating up, while the fragment's context is still
                    // available.
                    Toast.makeText(pelreZaResendFragment2.requireContext(), "メールを送信しました", 1).show();
                    ((NavController) pelreZaResendFragment2.navController.getValue()).navigateUp();
                } else if (resendEvent instanceof ShowResendAlertEvent) {
                    PelreZaResendFragment pelreZaResendFragment3 = this.fragment;
                    pelreZaResendFragment3.getViewModel().onEventHandled(resendEvent);
                    FragmentActivity hostActivity = pelreZaResendFragment3.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(hostActivity, "requireActivity()");
                    // The alert is shown on the host activity using the AlertState carried by the
                    // event.
                    AppUtils.showAlert(hostActivity, ((ShowResendAlertEvent) resendEvent).state);
                }
                return Unit.INSTANCE;
        }
    }
}
