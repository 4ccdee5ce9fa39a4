/*
 * SubscriptionEvent value carrying isChecked for a mail magazine toggle click. Two instances are
 * equal exactly when isChecked matches. hashCode maps true to 1 and false to 0, so equal values
 * always share a hash.
 */
package app.mypage.subscription;

public final class MailMagazineToggleClicked extends SubscriptionEvent {
    public final boolean isChecked;

    public MailMagazineToggleClicked(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailMagazineToggleClicked)) {
            return false;
        }
        return this.isChecked == ((MailMagazineToggleClicked) obj).isChecked;
    }

    public final int hashCode() {
        return this.isChecked ? 1 : 0;
    }

    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("SubscriptionMailMagazineToggleButtonClicked(isChecked="), this.isChecked, ")");
    }
}
