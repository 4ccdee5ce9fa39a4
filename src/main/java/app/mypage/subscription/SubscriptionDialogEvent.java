package app.mypage.subscription;

/**
 * Base of the dialog requests of the subscription setting screen.
 */
public abstract class SubscriptionDialogEvent {
    public SubscriptionDialogEvent() {
        super();
    }
}
