package onboarding3;

/**
 * Carries no data. Compare against instance, since equality is identity.
 */
public final class SignInStarted extends SignInEvent {
    public static final SignInStarted instance = new SignInStarted();
}
