package app.mypage.subscription;

/**
 * Dialog event. The collector consumes it, then opens system notification settings.
 */
public final class SystemNotificationSettingsRequested extends SubscriptionDialogEvent {
    public static final SystemNotificationSettingsRequested INSTANCE = new SystemNotificationSettingsRequested();
}
