/*
 * Sealed base of onboarding effects, so a when over it can be exhaustive without an else branch.
 */
package stamponboarding

sealed class OnboardingEffect
