/*
 * Three field-less instances of one class, distinguished only by reference since equals is not
 * overridden.
 */
package onboarding3;

public final class OnboardingStep extends onboarding.OnboardingEffect {
    public static final OnboardingStep first = new OnboardingStep();
    public static final OnboardingStep second = new OnboardingStep();
    public static final OnboardingStep third = new OnboardingStep();
}
