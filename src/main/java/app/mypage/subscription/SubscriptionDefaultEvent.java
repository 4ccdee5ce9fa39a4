/*
 * Stateless SubscriptionEvent that carries no data and is exposed as one shared INSTANCE.
 */
package app.mypage.subscription;

public final class SubscriptionDefaultEvent extends SubscriptionEvent {
    public static final SubscriptionDefaultEvent INSTANCE = new SubscriptionDefaultEvent();
}
