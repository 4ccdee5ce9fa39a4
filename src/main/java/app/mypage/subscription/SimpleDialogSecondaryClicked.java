/*
 * Stateless SubscriptionEvent that SubscriptionSettingLambda sends before it opens login on a
 * secondary result.
 */
package app.mypage.subscription;

public final class SimpleDialogSecondaryClicked extends SubscriptionEvent {
    public static final SimpleDialogSecondaryClicked INSTANCE = new SimpleDialogSecondaryClicked();
}
