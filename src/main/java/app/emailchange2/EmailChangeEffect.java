package app.emailchange2;

/**
 * Base of the effects of the email change input screen.
 */
public abstract class EmailChangeEffect {
    public EmailChangeEffect() {
        super();
    }
}
