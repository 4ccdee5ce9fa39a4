package app.emailchange;

/**
 * Base of the one-off events of the email change confirmation screen.
 */
public abstract class ConfirmEvent {
    public ConfirmEvent() {
        super();
    }
}
