/*
 * Event recording whether the point dialog asked to request again; equality and hash rest on that
 * flag, hashing to 1 or 0.
 */
package app.weldetor;

public final class PointDialogClosedEvent extends WeldeTorEvent {
    public final boolean requestAgain;

    public PointDialogClosedEvent(boolean requestAgain) {
        this.requestAgain = requestAgain;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PointDialogClosedEvent) && this.requestAgain == ((PointDialogClosedEvent) other).requestAgain;
    }

    public int hashCode() {
        return this.requestAgain ? 1 : 0;
    }

    public String toString() {
        // The text names OnObtainedPointDialogClosed instead of the class.
        return androidx.activity.result.a_2.n(new StringBuilder("OnObtainedPointDialogClosed(requestAgain="), this.requestAgain, ")");
    }
}
