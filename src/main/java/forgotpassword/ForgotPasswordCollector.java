/*
 * Applies flow values to the forgot-password fragment, with kind deciding how each value is read.
 * Kind 0 treats every value as a ForgotPasswordState and shows or hides the shared loading overlay
 * over the fragment's activity from its isLoading flag. Any other kind treats values as
 * ForgotPasswordEffect. For close, navigate and alert effects it passes the effect to the
 * fragment's shared view model, then finishes the activity, navigates to the completion
 * destination or shows the alert. requireActivity needs the fragment to be attached to an activity
 * whenever a value arrives.
 */
package forgotpassword;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.check.Preconditions;
import app.ui2.LoadingOverlay;
import app.util2.AppUtils;

import kotlin.coroutines.Continuation;


import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordFragment;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ForgotPasswordCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 for state values, any other number for effects. A value of the
     * wrong type makes the cast in emit throw ClassCastException.
     */
    public final int kind;
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordCollector(ForgotPasswordFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ForgotPasswordFragment forgotPasswordFragment = this.fragment;
        switch (i) {
            case 0:
                ForgotPasswordState receiverState = (ForgotPasswordState) value;
                LoadingOverlay instance = LoadingOverlay.instance;
                // Each state value sets the overlay to match its isLoading flag, so a false value
                // hides an overlay that an earlier true value showed.
                instance.setOverlayVisible(forgotPasswordFragment.requireActivity(), receiverState.isLoading);
                break;
            default:
                ForgotPasswordEffect receiverEffect = (ForgotPasswordEffect) value;
                // An effect of any other type matches no branch and is dropped with no action.
                if (receiverEffect instanceof ShowError) {
                    // ShowError is not handled by this collector.
                } else if (receiverEffect instanceof CloseScreen) {
                    // Each of the three handled branches gives the effect to the shared view model
                    // before the screen reacts to it.
                    forgotPasswordFragment.sharedViewModel().handleEffect(receiverEffect);
                    forgotPasswordFragment.requireActivity().finish();
                } else if (receiverEffect instanceof NavigateToComplete) {
                    forgotPasswordFragment.sharedViewModel().handleEffect(receiverEffect);
                    AppUtils.navigateSafeInternal(Preconditions.findNavController(forgotPasswordFragment), R.id.action_forgot_password_to_forgot_password_complete, new Bundle(), null);
                } else if (receiverEffect instanceof ShowAlert) {
                    forgotPasswordFragment.sharedViewModel().handleEffect(receiverEffect);
                    FragmentActivity requireActivity = forgotPasswordFragment.requireActivity();
                    // requireActivity throws instead of returning null, so this check only guards
                    // the value handed to showAlert.
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    kc.AppUtils.showAlert(requireActivity, ((ShowAlert) receiverEffect).state);
                }
                break;
        }
        // Returns Unit straight away without suspending, so the flow moves on to the next value as
        // soon as the UI call returns.
        return unit;
    }
}
