/*
 * Data-less OnboardingEffect singleton; identity comparison suffices.
 */
package stamponboarding

object OpenSignIn : OnboardingEffect()
