/*
 * SubscriptionEvent value carrying isChecked for a notification toggle click. Two instances are
 * equal exactly when isChecked matches. hashCode gives 1 for true and 0 for false, matching
 * equals.
 */
package app.mypage.subscription;

public final class NotificationToggleClicked extends SubscriptionEvent {
    public final boolean isChecked;

    public NotificationToggleClicked(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationToggleClicked)) {
            return false;
        }
        return this.isChecked == ((NotificationToggleClicked) obj).isChecked;
    }

    public final int hashCode() {
        return this.isChecked ? 1 : 0;
    }

    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("NotificationToggleButtonClicked(isChecked="), this.isChecked, ")");
    }
}
