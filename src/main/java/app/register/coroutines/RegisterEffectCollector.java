/*
 * Collects two flows for the register fragment, chosen by type. Type 0 receives UI states and
 * shows or hides the loading overlay. Every other type receives one-off effects. For each handled
 * effect it first clears that effect on the view model, then navigates, opens an external screen,
 * shows a dialog or shows an alert. NavigateToSubscription and unknown effects are ignored without
 * clearing, and every path returns Unit.
 */
package app.register.coroutines;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.SimpleDialogFragment;


import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterFragment;

import app.ui2.LoadingOverlay;

import app.util2.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * 状態変化の監視とUI更新
 */
public final class RegisterEffectCollector implements kotlinx.coroutines.flow.i_2 {
    /**
     * Fixed at construction; 0 makes b treat values as RegisterUiState, and any other value makes
     * it treat them as RegisterEffect.
     */
    public final int type;
    public final RegisterFragment fragment;

    public RegisterEffectCollector(RegisterFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object b(Object value, ao.e_2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                RegisterUiState registerUiState = (RegisterUiState) value;
                RegisterFragment registerFragment = this.fragment;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                FragmentActivity activity = registerFragment.requireActivity();
                boolean isLoading = registerUiState.isLoading;
                // Runs on every state emission, so the overlay always follows the latest isLoading
                // value.
                loadingOverlay.setOverlayVisible(activity, isLoading);
                return unit;
            }
            default:
                RegisterEffect registerEffect = (RegisterEffect) value;
                // Returns without calling clearEffect, unlike the other handled branches.
                if (registerEffect instanceof NavigateToSubscription) {
                    return unit;
                } else if (registerEffect instanceof NavigateLogin) {
                    RegisterFragment fragment = this.fragment;
                    int initialFlag = RegisterFragment.initialFlag;
                    // Each handled branch clears the effect on the view model before acting on it,
                    // in this same order.
                    fragment.getViewModel().clearEffect(registerEffect);

                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    kc.AppUtils.openLogin(activity, ((NavigateLogin) registerEffect).registerType);
                } else if (registerEffect instanceof NavigateRegisterComplete) {
                    RegisterFragment fragment = this.fragment;
                    int initialFlag = RegisterFragment.initialFlag;
                    fragment.getViewModel().clearEffect(registerEffect);

                    androidx.navigation.NavController navController = ln.z0_2.c0(fragment);
                    NavigateRegisterComplete navigateRegisterComplete = (NavigateRegisterComplete) registerEffect;
                    // The bundle stores the enum constant's name under "registerType". That name
                    // and the email are null-checked before storing, and the password is stored as
                    // is.
                    String name = navigateRegisterComplete.registerType.name();
                    Intrinsics.checkNotNullParameter(name, "registerType");
                    String email = navigateRegisterComplete.email;
                    Intrinsics.checkNotNullParameter(email, "email");
                    Bundle bundleOf = new Bundle();
                    bundleOf.putString("registerType", name);
                    bundleOf.putString("email", email);
                    bundleOf.putString("password", navigateRegisterComplete.password);

                    // Navigates with the register-complete action, the arguments and no navigation
                    // options.
                    AppUtils.navigateSafeInternal(navController, R.id.action_register_to_register_complete, bundleOf, null);
                    // The snackbar is shown on the activity after navigation, and only when the
                    // effect asks for it.
                    if (navigateRegisterComplete.showResendSnackbar) {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        kc.AppUtils.showErrorSnackbar(activity, "確認メールを再送信しました");
                    }
                } else if (registerEffect instanceof NavigateToMain) {
                    RegisterFragment fragment = this.fragment;
                    int initialFlag = RegisterFragment.initialFlag;
                    fragment.getViewModel().clearEffect(registerEffect);

                    androidx.navigation.NavController navController = ln.z0_2.c0(fragment);
                    // This branch pushes the terms-confirmation web view, passing the policy URL
                    // as a Serializable under "url".
                    String url = "https://policy.example/doc/html/policy.html";
                    Bundle bundleOf = new Bundle();
                    bundleOf.putSerializable("url", url);

                    AppUtils.navigateWithArgs(navController, R.id.RegisterTermsConfirmWebViewFragment, bundleOf);
                } else if (registerEffect instanceof NavigateUp) {
                    RegisterFragment fragment = this.fragment;
                    int initialFlag = RegisterFragment.initialFlag;
                    fragment.getViewModel().clearEffect(registerEffect);

                    androidx.navigation.NavController navController = ln.z0_2.c0(fragment);
                    // This branch pushes the privacy-confirmation web view, passing the privacy
                    // URL as a Serializable under "url".
                    String url = "https://policy.example/doc/html/privacy.html";
                    Bundle bundleOf = new Bundle();
                    bundleOf.putSerializable("url", url);

                    AppUtils.navigateWithArgs(navController, R.id.RegisterPrivacyConfirmWebViewFragment, bundleOf);
                } else if (registerEffect instanceof NavigatePelreZa) {
                    RegisterFragment fragment = this.fragment;
                    int initialFlag = RegisterFragment.initialFlag;
                    fragment.getViewModel().clearEffect(registerEffect);

                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    NavigatePelreZa navigatePelreZa = (NavigatePelreZa) registerEffect;
                    // Passes the effect's email and password to the external opener together with
                    // the fragment's context.
                    kc.AppUtils.openPelreZa(requireContext, navigatePelreZa.email, navigatePelreZa.password);
                } else if (registerEffect instanceof ShowResendEmailDialog) {
                    RegisterFragment fragment = this.fragment;
                    int initialFlag = RegisterFragment.initialFlag;
                    fragment.getViewModel().clearEffect(registerEffect);

                    String DESCRIPTION = "メールをご確認いただき、確認の手続きを行ってください。\n\n確認用のメールがお手元に届いていない場合は再送信可能です。再送信しますか？";
                    String PRIMARY_BUTTON = "確認メールを再送信";
                    String SECONDARY_BUTTON = "確認メールが届かない場合";
                    String CANCEL_BUTTON = "閉じる";
                    String REQUEST_KEY = "RegisterFragment_RESEND_EMAIL_DIALOG";

                    // The five strings are stored under keys spelled like their variable names,
                    // which is how they reach the dialog's arguments.
                    Bundle bundleOf = new Bundle();
                    bundleOf.putString("DESCRIPTION", DESCRIPTION);
                    bundleOf.putString("PRIMARY_BUTTON", PRIMARY_BUTTON);
                    bundleOf.putString("SECONDARY_BUTTON", SECONDARY_BUTTON);
                    bundleOf.putString("CANCEL_BUTTON", CANCEL_BUTTON);
                    bundleOf.putString("REQUEST_KEY", REQUEST_KEY);

                    SimpleDialogFragment newInstance = new SimpleDialogFragment();
                    newInstance.setArguments(bundleOf);
                    // No dismiss callback is set for this dialog.
                    newInstance.onDismissCallback = null;

                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    if (parentFragmentManager == null) {
                        Intrinsics.checkNotNull(null);
                        parentFragmentManager = ((FragmentActivity) null).getSupportFragmentManager();
                    }
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragment?.parentFr\u2026!!.supportFragmentManager");

                    // An exception from show is caught and handed to the crashlytics object, so it
                    // does not propagate; the effect stays cleared even if no dialog appears.
                    try {
                        newInstance.show(parentFragmentManager, "NewDefaultDialogFragment");
                    } catch (Exception e) {
                        gf.d_2 crashlytics = gf.d_2.a();
                        crashlytics.b(e);
                    }

                } else if (registerEffect instanceof ShowAlert) {
                    RegisterFragment fragment = this.fragment;
                    int initialFlag = RegisterFragment.initialFlag;
                    fragment.getViewModel().clearEffect(registerEffect);

                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    kc.AppUtils.showAlert(activity, ((ShowAlert) registerEffect).state);
                } else {
                    // Any other effect type is ignored and left uncleared.
                    return unit;
                }
        }
        return unit;
    }
}
