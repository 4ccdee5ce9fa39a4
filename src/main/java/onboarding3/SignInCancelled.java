/*
 * Stateless sign-in state singleton, compared by identity only.
 */
package onboarding3;

public final class SignInCancelled extends onboarding.OnboardingSignInState {
    public static final SignInCancelled instance = new SignInCancelled();
}
