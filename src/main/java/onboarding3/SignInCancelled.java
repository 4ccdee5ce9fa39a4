package onboarding3;

/**
 * A stateless event with no equals override, so it is matched by identity.
 */
public final class SignInCancelled extends SignInEvent {
    public static final SignInCancelled instance = new SignInCancelled();
}
