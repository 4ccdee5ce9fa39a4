/*
 * Stateless SubscriptionDialogEvent that SubscriptionEventCollector receives without taking any
 * action.
 */
package app.mypage.subscription;

public final class SubscriptionPendingEvent extends SubscriptionDialogEvent {
    public static final SubscriptionPendingEvent INSTANCE = new SubscriptionPendingEvent();
}
