/*
 * Effect value carrying one checkedIn flag, with value equality on that flag alone.
 */
package app.stamp.ui;

public final class CloseWithCheckedIn extends ObtainedStampEffect {
    public final boolean checkedIn;
    public CloseWithCheckedIn(boolean checkedIn) {
        super();
        this.checkedIn = checkedIn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseWithCheckedIn)) {
            return false;
        }
        CloseWithCheckedIn that = (CloseWithCheckedIn) other;
        return this.checkedIn == that.checkedIn;
    }

    /**
     * Gives 1 for true and 0 for false, so equal flags always hash alike, as equals requires.
     */
    public int hashCode() {
        boolean z = this.checkedIn;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("Close(checkedIn="), this.checkedIn, ")");
    }
}
