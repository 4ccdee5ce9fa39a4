package app.mypage.subscription;

/**
 * Base of the events the subscription setting screen sends to its view model.
 */
public abstract class SubscriptionEvent implements java.io.Serializable {
    public SubscriptionEvent() {
        super();
    }
}
