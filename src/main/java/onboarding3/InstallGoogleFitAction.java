/*
 * Zero-argument callback tied to an OnboardingInstallGoogleFitDialogFragment. The actionId given
 * at construction fixes, for the life of the object, which of two behaviours invoke runs. The
 * fragment is held so that either branch can reach it.
 */
package onboarding3;

import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingInstallGoogleFitDialogFragment;

import ln.z0_2;

public final class InstallGoogleFitAction extends jo.k_2 implements io.a_2 {
    /**
     * Only 0 has its own branch, so ids chosen by callers must stay in step with the switch in
     * invoke.
     */
    public final int actionId;
    public final OnboardingInstallGoogleFitDialogFragment fragment;

    public InstallGoogleFitAction(OnboardingInstallGoogleFitDialogFragment onboardingInstallGoogleFitDialogFragment, int i) {
        super(0);
        this.actionId = i;
        this.fragment = onboardingInstallGoogleFitDialogFragment;
    }

    @Override
    public final Object invoke() {
        // One class serves two lambdas, picked by actionId.
        switch (this.actionId) {
            case 0:
                // Returns whatever z0_2.c0 yields for the fragment, not Unit, so callers must not
                // assume a Unit result from this id.
                return z0_2.c0(this.fragment);
            // Every other actionId, not just 1, dispatches GoogleFitConnected to the fragment's
            // view model and returns kotlin.Unit.INSTANCE.
            default:
                OnboardingInstallGoogleFitDialogFragment onboardingInstallGoogleFitDialogFragment = this.fragment;
                int i = OnboardingInstallGoogleFitDialogFragment.DEFAULT_INDEX;
                onboardingInstallGoogleFitDialogFragment.getViewModel().onEvent(GoogleFitConnected.instance);
                return kotlin.Unit.INSTANCE;
        }
    }
}
