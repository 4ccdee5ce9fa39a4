/*
 * SubscriptionEvent holding the outcome of the notification settings confirmation dialog.
 * SubscriptionSettingLambda sends true for the primary result and false for the secondary one.
 * Equality depends on ok alone, and hashCode maps true to 1 and false to 0 to stay consistent with
 * it.
 */
package app.mypage.subscription;

public final class NotificationSettingsDialogResult extends SubscriptionEvent {
    public final boolean ok;

    public NotificationSettingsDialogResult(boolean z) {
        this.ok = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsDialogResult)) {
            return false;
        }
        return this.ok == ((NotificationSettingsDialogResult) obj).ok;
    }

    public final int hashCode() {
        return this.ok ? 1 : 0;
    }

    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("OnConfirmGoToSystemNotificationDialogClosed(ok="), this.ok, ")");
    }
}
