/*
 * Effect carrying the maintenance message for the member card dialog; equality, hash and text form
 * all depend on the message alone.
 */
package app.mypage;

import kotlin.jvm.internal.Intrinsics;

public final class ShowRennenixMaintenanceDialog extends MyPageEffect {
    public final String message;

    public ShowRennenixMaintenanceDialog(String message) {
        super();
        // A null message is rejected here, which lets hashCode call message.hashCode without its
        // own null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowRennenixMaintenanceDialog)) {
                return false;
            } else {
                ShowRennenixMaintenanceDialog other = (ShowRennenixMaintenanceDialog) obj;
                return Intrinsics.areEqual(this.message, other.message);
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowRennenixMaintenanceDialog(message=" + this.message + ")";
    }
}
