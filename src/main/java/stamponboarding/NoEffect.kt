/*
 * Data-less OnboardingEffect singleton; Kotlin keeps exactly one object of it.
 */
package stamponboarding

object NoEffect : OnboardingEffect()
