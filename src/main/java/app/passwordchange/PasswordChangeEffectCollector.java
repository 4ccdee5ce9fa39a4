/*
 * Routes each received value by kind. For a state, only isLoading is forwarded to LoadingDialog
 * for the fragment's activity. For an effect, the collector first replaces it with Reset in the
 * fragment's view model and then acts on it. Succeeded and Cancelled end the activity with a
 * result, ShowError may open a dialog, and Reset or any other effect does nothing. Every path
 * returns Unit.
 */
package app.passwordchange;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dialogs.DialogHelpers;
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdatePasswordUseCase;
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeFragment;
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeViewModel;
import app.analytics2.LoadingDialog;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collects the ui state (kind 0) or the effects (any other kind) of the password change screen.
 */
public final class PasswordChangeEffectCollector implements kotlinx.coroutines.flow.i_2 {
    /**
     * Fixed at construction, so one class serves both the state flow and the effect flow.
     */
    public final int kind;
    public final PasswordChangeFragment fragment;

    public PasswordChangeEffectCollector(PasswordChangeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object b(Object value, ao.e_2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        PasswordChangeFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    PasswordChangeUiState state = (PasswordChangeUiState) value;
                    LoadingDialog loadingDialog = LoadingDialog.INSTANCE;
                    boolean isLoading = state.isLoading;
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // when a state arrives.
                    loadingDialog.setLoading(fragment.requireActivity(), isLoading);
                    return unit;
                }
            default:
                {
                    PasswordChangeEffect effect = (PasswordChangeEffect) value;
                    // Skipping Reset matters, because each handled branch writes Reset back and
                    // that value must not be handled again.
                    if (!(effect instanceof Reset)) {
                        boolean succeeded = effect instanceof Succeeded;
                        Reset reset = Reset.INSTANCE;
                        if (succeeded) {
                            int marker = PasswordChangeFragment.initMarker;
                            PasswordChangeViewModel model = fragment.getViewModel();
                            Intrinsics.checkNotNullParameter(effect, "effect");
                            // Reset is stored before setResult and finish, so the effect holder no
                            // longer carries Succeeded once it has been handled.
                            model.effect.setValue(reset);
                            // -1 is Activity.RESULT_OK, the result that this activity passes back
                            // as it finishes.
                            fragment.requireActivity().setResult(-1);
                            fragment.requireActivity().finish();
                        } else if (effect instanceof ShowError) {
                            int marker = PasswordChangeFragment.initMarker;
                            PasswordChangeViewModel model = fragment.getViewModel();
                            Intrinsics.checkNotNullParameter(effect, "effect");
                            model.effect.setValue(reset);
                            Exception error = ((ShowError) effect).exception;
                            // Only UpdatePasswordUseCase.Error.Other shows a dialog, using its
                            // detail. Any other error is just cleared to Reset, and the activity
                            // stays open.
                            if (error instanceof UpdatePasswordUseCase.Error.Other) {
                                FragmentActivity fragmentActivity = fragment.requireActivity();
                                Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity()");
                                DialogHelpers.showErrorDialog(fragmentActivity, ((UpdatePasswordUseCase.Error.Other) error).detail);
                            }
                        } else if (effect instanceof Cancelled) {
                            int marker = PasswordChangeFragment.initMarker;
                            PasswordChangeViewModel model = fragment.getViewModel();
                            Intrinsics.checkNotNullParameter(effect, "effect");
                            model.effect.setValue(reset);
                            // 0 is Activity.RESULT_CANCELED. Unlike the success branch, finish is
                            // called only when getActivity returns non-null.
                            fragment.requireActivity().setResult(0);
                            Activity activity = fragment.getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
