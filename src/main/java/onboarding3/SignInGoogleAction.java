/*
 * Zero-argument callback tied to an OnboardingSignInGoogleDialogFragment. The actionId set at
 * construction decides permanently which of two branches invoke takes, and the held fragment
 * serves both branches.
 */
package onboarding3;

import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingSignInGoogleDialogFragment;

import ln.z0_2;

public final class SignInGoogleAction extends jo.k_2 implements io.a_2 {
    /**
     * Only 0 is matched explicitly in invoke, so every other value shares the default branch.
     */
    public final int actionId;
    public final OnboardingSignInGoogleDialogFragment fragment;

    public SignInGoogleAction(OnboardingSignInGoogleDialogFragment onboardingSignInGoogleDialogFragment, int i) {
        super(0);
        this.actionId = i;
        this.fragment = onboardingSignInGoogleDialogFragment;
    }

    @Override
    public final Object invoke() {
        // One class serves two lambdas, picked by actionId.
        switch (this.actionId) {
            case 0:
                // Returns the result of z0_2.c0 for the fragment rather than Unit, so the result
                // type differs between the two branches.
                return z0_2.c0(this.fragment);
            // Any actionId other than 0 dispatches SignInStateSuccess to the fragment's view model
            // and returns kotlin.Unit.INSTANCE.
            default:
                OnboardingSignInGoogleDialogFragment onboardingSignInGoogleDialogFragment = this.fragment;
                int i = OnboardingSignInGoogleDialogFragment.DEFAULT_INDEX;
                onboardingSignInGoogleDialogFragment.getViewModel().onEvent(SignInStateSuccess.instance);
                return kotlin.Unit.INSTANCE;
        }
    }
}
