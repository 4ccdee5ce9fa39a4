package onboarding3;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface OnboardingInstallGoogleFitInjector {
}
