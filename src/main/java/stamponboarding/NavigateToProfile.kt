/*
 * Singleton OnboardingEffect carrying no data, matched by identity.
 */
package stamponboarding

object NavigateToProfile : OnboardingEffect()
