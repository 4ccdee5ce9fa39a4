package app.passwordchange;

/**
 * Base of the effects of the password change screen.
 */
public abstract class PasswordChangeEffect {
    public PasswordChangeEffect() {
        super();
    }
}
