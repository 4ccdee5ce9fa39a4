package app.emailchange;

/**
 * Base of the states of the email change confirmation screen.
 */
public abstract class ConfirmState {
    public ConfirmState() {
        super();
    }
}
