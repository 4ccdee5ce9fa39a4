/*
 * Empty abstract base type for onboarding sign-in states.
 */
package onboarding

abstract class OnboardingSignInState
