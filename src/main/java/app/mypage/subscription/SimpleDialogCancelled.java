/*
 * Stateless SubscriptionEvent that SubscriptionSettingLambda sends when a dialog result is the
 * cancel key.
 */
package app.mypage.subscription;

public final class SimpleDialogCancelled extends SubscriptionEvent {
    public static final SimpleDialogCancelled INSTANCE = new SimpleDialogCancelled();
}
