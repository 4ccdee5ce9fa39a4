/*
 * Flow collector for the login screen that switches on type. Type 0 receives LoginUiState values
 * and shows or hides the loading overlay from isLoading. Any other type receives LoginEffect
 * values and carries out navigation, dialogs and messages. For each effect it handles, the view
 * model's handleEffect runs first, before the activity is finished, another screen is opened or a
 * message is shown. NavigateBack and unrecognised effects do nothing, and emit always returns Unit
 * without suspending.
 */
package app.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.SimpleDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.model.RegisterTypes;
import app.ui2.BaseActivity;
import app.ui2.LoadingOverlay;
import kc.AppUtils;
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoginEffectCollector implements FlowCollector<Object> {

    /**
     * 0 selects the UI-state branch; every other value selects the effect branch.
     */
    public final int type;

    public final LoginScreenFragment fragment;

    /**
     * The fragment is kept for requireActivity and getViewModel, so emit must run while the
     * fragment is attached.
     */
    public LoginEffectCollector(LoginScreenFragment loginScreenFragment, int type) {
        this.type = type;
        this.fragment = loginScreenFragment;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // A value that is not a LoginUiState throws ClassCastException here.
                LoginUiState loginUiState = (LoginUiState) value;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                LoginScreenFragment loginScreenFragment = this.fragment;
                boolean isLoading = loginUiState.isLoading;
                loadingOverlay.setOverlayVisible(loginScreenFragment.requireActivity(), isLoading);
                return unit;
            default:
                // Effect types are tested one by one with instanceof; a new LoginEffect subtype
                // needs its own branch, or it is silently ignored.
                LoginEffect loginEffect = (LoginEffect) value;
                // NavigateBack is matched first so that it skips every branch, including
                // handleEffect.
                boolean isNavigateBack = loginEffect instanceof NavigateBack;
                LoginScreenFragment loginScreenFragment2 = this.fragment;
                if (!isNavigateBack) {
                    if (loginEffect instanceof CloseScreen) {
                        int flags = LoginScreenFragment.DEFAULT_FLAGS;
                        // handleEffect is called before the UI action, so the view model has seen
                        // the effect even if the action then throws.
                        loginScreenFragment2.getViewModel().handleEffect(loginEffect);
                        // finish closes only this activity; NavigateMain below uses finishAffinity
                        // instead.
                        loginScreenFragment2.requireActivity().finish();
                    } else if (loginEffect instanceof NavigateMain) {
                        int flags = LoginScreenFragment.DEFAULT_FLAGS;
                        loginScreenFragment2.getViewModel().handleEffect(loginEffect);
                        FragmentActivity requireActivity = loginScreenFragment2.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        app.register.coroutines.RegisterType registerType = ((NavigateMain) loginEffect).registerType;
                        // The effect's register type is converted by RegisterTypes.fromCode before
                        // the main screen is opened.
                        AppUtils.openMain(requireActivity, RegisterTypes.fromCode(registerType));
                        // finishAffinity also closes the same-affinity activities below this one
                        // in the task, so back does not return here.
                        loginScreenFragment2.requireActivity().finishAffinity();
                    } else if (loginEffect instanceof NavigateHome) {
                        int flags = LoginScreenFragment.DEFAULT_FLAGS;
                        loginScreenFragment2.getViewModel().handleEffect(loginEffect);
                        Context requireContext = loginScreenFragment2.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        Intent newIntent;
                        // The shared companion decides which screen the intent opens.
                        if (ForgotPasswordActivity.Companion.kind == 12) {
                            newIntent = new Intent(requireContext, OnboardingActivity.class);
                        } else {
                            newIntent = new Intent(requireContext, ForgotPasswordActivity.class);
                        }
                        requireContext.startActivity(newIntent);
                    } else if (loginEffect instanceof NavigatePelreZa) {
                        int flags = LoginScreenFragment.DEFAULT_FLAGS;
                        loginScreenFragment2.getViewModel().handleEffect(loginEffect);
                        Context requireContext2 = loginScreenFragment2.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                        NavigatePelreZa navigatePelreZa = (NavigatePelreZa) loginEffect;
                        // The email and password from the effect are passed straight to
                        // openPelreZa.
                        AppUtils.openPelreZa(requireContext2, navigatePelreZa.email, navigatePelreZa.password);
                    } else if (loginEffect instanceof NavigateRegister) {
                        int flags = LoginScreenFragment.DEFAULT_FLAGS;
                        loginScreenFragment2.getViewModel().handleEffect(loginEffect);
                        Context requireContext3 = loginScreenFragment2.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext()");
                        // The register type is passed unchanged here, unlike NavigateMain, which
                        // converts it with RegisterTypes.fromCode.
                        AppUtils.openRegisterType(requireContext3, ((NavigateRegister) loginEffect).registerType);
                    } else if (loginEffect instanceof ShowEmailResentMessage) {
                        int flags = LoginScreenFragment.DEFAULT_FLAGS;
                        loginScreenFragment2.getViewModel().handleEffect(loginEffect);
                        FragmentActivity requireActivity2 = loginScreenFragment2.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                        // A fixed Japanese message is shown through the error snackbar helper.
                        AppUtils.showErrorSnackbar(requireActivity2, "確認メールを再送信しました");
                    } else if (loginEffect instanceof ShowResendEmailDialog) {
                        int flags = LoginScreenFragment.DEFAULT_FLAGS;
                        loginScreenFragment2.getViewModel().handleEffect(loginEffect);
                        // The arguments carry the description, the primary, secondary and cancel
                        // labels, and a request key naming this dialog; LoginResultListener's
                        // bundle mode maps SIMPLE_DIALOG_* results back to dialog actions.
                        Bundle bundle = new Bundle();
                        bundle.putString("DESCRIPTION", "メールをご確認いただき、確認の手続きを行ってください。\n\n確認用のメールがお手元に届いていない場合は再送信可能です。再送信しますか？");
                        bundle.putString("PRIMARY_BUTTON", "確認メールを再送信");
                        bundle.putString("SECONDARY_BUTTON", "確認メールが届かない場合");
                        bundle.putString("CANCEL_BUTTON", "閉じる");
                        bundle.putString("REQUEST_KEY", "LoginFragment_RESEND_EMAIL_DIALOG");
                        SimpleDialogFragment simpleDialogFragment = new SimpleDialogFragment();
                        simpleDialogFragment.setArguments(bundle);
                        // No dismiss callback is attached to this dialog.
                        simpleDialogFragment.onDismissCallback = null;
                        FragmentManager parentFragmentManager = loginScreenFragment2.getParentFragmentManager();
                        if (parentFragmentManager == null) {
                            Intrinsics.checkNotNull(null);
                            FragmentActivity activity = null;
                            parentFragmentManager = activity.getSupportFragmentManager();
                        }
                        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragment?.parentFr…!!.supportFragmentManager");
                        // show can throw, for example after the state has been saved; the
                        // exception is recorded in Crashlytics and swallowed so that effect
                        // collection continues.
                        try {
                            simpleDialogFragment.show(parentFragmentManager, "NewDefaultDialogFragment");
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    } else if (loginEffect instanceof ShowAlert) {
                        int flags = LoginScreenFragment.DEFAULT_FLAGS;
                        loginScreenFragment2.getViewModel().handleEffect(loginEffect);
                        FragmentActivity requireActivity3 = loginScreenFragment2.requireActivity();
                        BaseActivity baseActivity = null;
                        // Alerts need a BaseActivity host; with any other activity the effect
                        // still reaches handleEffect, but nothing is shown.
                        if (requireActivity3 instanceof BaseActivity) {
                            baseActivity = (BaseActivity) requireActivity3;
                        }
                        if (baseActivity != null) {
                            baseActivity.showAlert(((ShowAlert) loginEffect).state);
                        }
                    }
                }
                return unit;
        }
    }
}
