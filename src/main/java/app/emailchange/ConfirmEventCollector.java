/*
 * Feeds two flows of the email-change confirm view model into the fragment's UI. With variant 0,
 * each ConfirmUiState shows or hides the activity's loading overlay according to isLoading. With
 * any other variant, each ConfirmEvent is matched by type and acted on: logout, success dialog,
 * alert or navigate up. Every acting branch first reports the event to the view model's
 * onEventHandled and then touches the UI. The fragment must be attached while emissions arrive,
 * because requireActivity throws otherwise.
 */
package app.emailchange;

import androidx.fragment.app.FragmentActivity;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmFragment;

import app.check.Preconditions;

import app.ui2.BaseActivity;
import app.ui2.LoadingOverlay;

import app.dialog.DialogBuilder;
import app.dialog.LoginNavFragment;

import kc.AppUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConfirmEventCollector implements FlowCollector {
    // 0 collects the UI state, any other value collects one-off events
    public final int variant;
    /**
     * Supplies the activity, resources, view model and navigation controller for every branch.
     */
    public final EmailChangeConfirmFragment fragment;

    public ConfirmEventCollector(EmailChangeConfirmFragment emailChangeConfirmFragment, int i) {
        this.variant = i;
        this.fragment = emailChangeConfirmFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ConfirmUiState confirmUiState = (ConfirmUiState) obj;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                // Every state emission sets the overlay, so repeated states with the same flag
                // simply set it again.
                loadingOverlay.setOverlayVisible(this.fragment.requireActivity(), confirmUiState.isLoading);
                return Unit.INSTANCE;
            default:
                ConfirmEvent confirmEvent = (ConfirmEvent) obj;
                // Events are tested in this order, and an event of an unlisted type falls through
                // and does nothing.
                if (confirmEvent instanceof DismissEvent) {
                    // nothing to handle for this event
                } else if (confirmEvent instanceof FinishHostEvent) {
                    EmailChangeConfirmFragment emailChangeConfirmFragment2 = this.fragment;
                    emailChangeConfirmFragment2.getViewModel().onEventHandled(confirmEvent);
                    FragmentActivity activity = emailChangeConfirmFragment2.getActivity();
                    // A host that is missing or not a BaseActivity skips the logout, although the
                    // event has already been marked handled.
                    BaseActivity baseActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
                    if (baseActivity != null) {
                        baseActivity.logout();
                    }
                } else if (confirmEvent instanceof ShowSuccessDialogEvent) {
                    EmailChangeConfirmFragment emailChangeConfirmFragment3 = this.fragment;
                    emailChangeConfirmFragment3.getViewModel().onEventHandled(confirmEvent);
                    // The dialog is built on a LoginNavFragment bound to this fragment. Its title
                    // and message come from the two success strings, and it is shown under the tag
                    // "OkDialogFragment".
                    DialogBuilder dialogBuilder = new LoginNavFragment(emailChangeConfirmFragment3);
                    String string = emailChangeConfirmFragment3.getString(R.string.email_change_success);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.email_change_success)");
                    dialogBuilder.setTitle(string);
                    String string2 = emailChangeConfirmFragment3.getString(R.string.email_change_success_info);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.email_change_success_info)");
                    dialogBuilder.setMessage(string2);
                    DialogBuilder.show(dialogBuilder, "OkDialogFragment");
                } else if (confirmEvent instanceof ShowAlertEvent) {
                    EmailChangeConfirmFragment emailChangeConfirmFragment4 = this.fragment;
                    emailChangeConfirmFragment4.getViewModel().onEventHandled(confirmEvent);
                    FragmentActivity hostActivity = emailChangeConfirmFragment4.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(hostActivity, "requireActivity()");
                    // Only the AlertState carried by the event is passed on, and it is shown
                    // against the host activity.
                    AppUtils.showAlert(hostActivity, ((ShowAlertEvent) confirmEvent).state);
                } else if (confirmEvent instanceof NavigateBackEvent) {
                    EmailChangeConfirmFragment emailChangeConfirmFragment5 = this.fragment;
                    emailChangeConfirmFragment5.getViewModel().onEventHandled(confirmEvent);
                    // Navigation goes through the NavController that owns this fragment, so the
                    // fragment must sit inside a NavHostFragment.
                    androidx.navigation.fragment.NavHostFragment.findNavController(emailChangeConfirmFragment5).navigateUp();
                }
                return Unit.INSTANCE;
        }
    }
}
