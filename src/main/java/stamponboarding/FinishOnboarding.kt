/*
 * Data-less singleton OnboardingEffect; there is one object, so identity comparison suffices.
 */
package stamponboarding

object FinishOnboarding : OnboardingEffect()
