package onboarding3;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface OnboardingInjector {
}
