/*
 * Abstract base for onboarding effects, declaring a single nested case, Closed.
 */
package onboarding

abstract class OnboardingEffect {
    object Closed : OnboardingEffect()
}
