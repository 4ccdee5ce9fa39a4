package onboarding;

/**
 * Injects its activity; the activity component implements it.
 */
public interface OnboardingActivityComponent {
}
