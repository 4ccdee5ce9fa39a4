/*
 * Singleton OnboardingEffect without data; Kotlin creates exactly one instance of it.
 */
package stamponboarding

object NavigateToLogin : OnboardingEffect()
