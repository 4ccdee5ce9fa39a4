/*
 * Stateless SubscriptionEvent that SubscriptionSettingLambda sends before it opens registration on
 * a primary result.
 */
package app.mypage.subscription;

public final class SimpleDialogPrimaryClicked extends SubscriptionEvent {
    public static final SimpleDialogPrimaryClicked INSTANCE = new SimpleDialogPrimaryClicked();
}
