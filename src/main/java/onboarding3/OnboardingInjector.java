package onboarding3;

/**
 * Injects one feature's screens; the activity component implements it.
 */
public interface OnboardingInjector {
}
