/*
 * Data-less OnboardingEffect object; being a singleton, it needs no equality override.
 */
package stamponboarding

object NavigateToMap : OnboardingEffect()
