/*
 * Turns flow emissions from the register-complete view model into UI work on the fragment, with
 * one class serving two collectors picked by index. Index 0 receives RegisterCompleteUiState
 * values and shows or hides the loading overlay on the host activity; any other index receives
 * RegisterCompleteEffect values and dispatches on their type. Each handled effect is first passed
 * to the view model's onEffectConsumed and only then acted on, whether by navigating, showing a
 * snackbar or alert, or opening the resend-email dialog. Every call returns Unit at once without
 * suspending.
 */
package viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

import crash.CrashReporter;

import app.dialog.SimpleDialogFragment;

import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordActivity;
import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteFragment;

import app.model.RegisterTypes;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.LoadingOverlay;

import kc.AppUtils;

public final class RegisterCompleteEffectCollector implements kotlinx.coroutines.flow.i_2 {
    /**
     * Chooses the branch in b: 0 for UI state, any other value for effects; it is fixed at
     * construction.
     */
    public final int index;
    public final RegisterCompleteFragment fragment;

    public RegisterCompleteEffectCollector(RegisterCompleteFragment registerCompleteFragment, int i) {
        this.index = i;
        this.fragment = registerCompleteFragment;
    }

    @Override
    public final Object b(Object obj, ao.e_2 continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RegisterCompleteUiState registerCompleteUiState = (RegisterCompleteUiState) obj;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                boolean isLoading = registerCompleteUiState.isLoading;
                // Overlay visibility follows isLoading on every state emission; requireActivity
                // throws IllegalStateException when the fragment is not attached.
                loadingOverlay.setOverlayVisible(this.fragment.requireActivity(), isLoading);
                return unit;
            default:
                RegisterCompleteEffect registerCompleteEffect = (RegisterCompleteEffect) obj;
                boolean z = registerCompleteEffect instanceof NavigateBack;
                RegisterCompleteFragment registerCompleteFragment = this.fragment;
                // NavigateBack, and any effect type not matched below, falls through with no call
                // at all.
                if (!z) {
                    if (registerCompleteEffect instanceof NavigateMain) {
                        int i = RegisterCompleteFragment.INITIAL_FLAG;
                        // Every handled branch reports the effect to the view model before acting
                        // on it, so the report happens even if the action that follows throws.
                        registerCompleteFragment.viewModel().onEffectConsumed(registerCompleteEffect);
                        androidx.fragment.app.FragmentActivity requireActivity2 = registerCompleteFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                        // The effect's register type is converted by RegisterTypes.fromCode before
                        // being handed to openMain.
                        AppUtils.openMain(requireActivity2, RegisterTypes.fromCode(((NavigateMain) registerCompleteEffect).registerType));
                        // finishAffinity closes this activity and the ones below it with the same
                        // affinity, so back does not return into this flow.
                        registerCompleteFragment.requireActivity().finishAffinity();
                    } else if (registerCompleteEffect instanceof NavigateForgotPassword) {
                        int i2 = RegisterCompleteFragment.INITIAL_FLAG;
                        registerCompleteFragment.viewModel().onEffectConsumed(registerCompleteEffect);
                        Context requireActivity = registerCompleteFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        Intent intent;
                        // The companion's class id selects which activity is opened
                        switch (ForgotPasswordActivity.Companion.kind) {
                            // Kind 12 opens OnboardingActivity; every other value opens
                            // ForgotPasswordActivity.
                            case 12:
                                intent = new Intent(requireActivity, OnboardingActivity.class);
                                break;
                            default:
                                intent = new Intent(requireActivity, ForgotPasswordActivity.class);
                                break;
                        }
                        // Started from the current activity, which stays open, unlike the
                        // main-screen branch.
                        requireActivity.startActivity(intent);
                    } else if (registerCompleteEffect instanceof NavigatePelreZa) {
                        int i3 = RegisterCompleteFragment.INITIAL_FLAG;
                        registerCompleteFragment.viewModel().onEffectConsumed(registerCompleteEffect);
                        androidx.fragment.app.FragmentActivity requireActivity3 = registerCompleteFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                        NavigatePelreZa navigatePelreZa = (NavigatePelreZa) registerCompleteEffect;
                        // The password is passed through as stored, which may be null.
                        AppUtils.openPelreZa(requireActivity3, navigatePelreZa.email, navigatePelreZa.password);
                    } else if (registerCompleteEffect instanceof ShowResendCompleteMessage) {
                        int i4 = RegisterCompleteFragment.INITIAL_FLAG;
                        registerCompleteFragment.viewModel().onEffectConsumed(registerCompleteEffect);
                        androidx.fragment.app.FragmentActivity requireActivity4 = registerCompleteFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity4, "requireActivity()");
                        // Shows a fixed message through the snackbar helper.
                        AppUtils.showErrorSnackbar(requireActivity4, "確認メールを再送信しました");
                    } else if (registerCompleteEffect instanceof ShowResendEmailDialog) {
                        int i5 = RegisterCompleteFragment.INITIAL_FLAG;
                        registerCompleteFragment.viewModel().onEffectConsumed(registerCompleteEffect);
                        Bundle bundle = new Bundle();
                        // Dialog text, three button labels and a request key are passed to the
                        // dialog as arguments under fixed keys.
                        bundle.putString("DESCRIPTION", "メールをご確認いただき、確認の手続きを行ってください。\n\n確認用のメールがお手元に届いていない場合は再送信可能です。再送信しますか？");
                        bundle.putString("PRIMARY_BUTTON", "確認メールを再送信");
                        bundle.putString("SECONDARY_BUTTON", "確認メールが届かない場合");
                        bundle.putString("CANCEL_BUTTON", "閉じる");
                        bundle.putString("REQUEST_KEY", "RegisterCompleteFragment_RESEND_EMAIL_DIALOG");
                        SimpleDialogFragment dialogFragment = new SimpleDialogFragment();
                        dialogFragment.setArguments(bundle);
                        // Clears the dismiss callback, so no callback runs for this instance when
                        // it is dismissed.
                        dialogFragment.onDismissCallback = null;
                        FragmentManager parentFragmentManager = registerCompleteFragment.getParentFragmentManager();
                        // A null manager makes checkNotNull throw NullPointerException here, so
                        // show is only reached with a non-null manager.
                        if (parentFragmentManager == null) {
                            Intrinsics.checkNotNull(null);
                            parentFragmentManager = ((androidx.fragment.app.FragmentActivity) null).getSupportFragmentManager();
                        }
                        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragment?.parentFr…!!.supportFragmentManager");
                        // show can throw, for example IllegalStateException once the fragment
                        // manager has saved its state; the exception is recorded and swallowed, so
                        // the effect stays consumed and no dialog appears.
                        try {
                            dialogFragment.show(parentFragmentManager, "NewDefaultDialogFragment");
                        } catch (Exception e) {
                            CrashReporter.getInstance().recordException(e);
                        }
                    } else if (registerCompleteEffect instanceof ShowAlert) {
                        int i6 = RegisterCompleteFragment.INITIAL_FLAG;
                        registerCompleteFragment.viewModel().onEffectConsumed(registerCompleteEffect);
                        androidx.fragment.app.FragmentActivity requireActivity5 = registerCompleteFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity5, "requireActivity()");
                        // The alert state is handed over unchanged.
                        AppUtils.showAlert(requireActivity5, ((ShowAlert) registerCompleteEffect).state);
                    }
                }
                // Both branches return Unit, so collection goes on with the next value.
                return unit;
        }
    }
}
