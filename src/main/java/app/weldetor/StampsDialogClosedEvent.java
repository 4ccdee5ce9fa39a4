/*
 * Event recording whether the stamps dialog closed with a check-in; equality and hash rest on that
 * flag, hashing to 1 or 0.
 */
package app.weldetor;

public final class StampsDialogClosedEvent extends WeldeTorEvent {
    public final boolean checkedIn;

    public StampsDialogClosedEvent(boolean checkedIn) {
        this.checkedIn = checkedIn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StampsDialogClosedEvent) && this.checkedIn == ((StampsDialogClosedEvent) other).checkedIn;
    }

    public int hashCode() {
        return this.checkedIn ? 1 : 0;
    }

    public String toString() {
        // Text names OnObtainedStampsDialogClosed instead of the class.
        return androidx.activity.result.a_2.n(new StringBuilder("OnObtainedStampsDialogClosed(checkedIn="), this.checkedIn, ")");
    }
}
