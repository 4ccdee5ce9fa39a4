/*
 * Stateless SubscriptionDialogEvent on which SubscriptionEventCollector shows the dialog that
 * confirms going to notification settings.
 */
package app.mypage.subscription;

public final class NotificationSettingsDialogRequested extends SubscriptionDialogEvent {
    public static final NotificationSettingsDialogRequested INSTANCE = new NotificationSettingsDialogRequested();
}
