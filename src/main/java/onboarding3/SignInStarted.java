/*
 * Stateless sign-in state singleton, compared by reference only.
 */
package onboarding3;

public final class SignInStarted extends onboarding.OnboardingSignInState {
    public static final SignInStarted instance = new SignInStarted();
}
