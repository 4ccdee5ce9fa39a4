/*
 * Check-in event recording whether location settings resolution succeeded; equality and hash use
 * that one flag, hashing to 1 or 0.
 */
package app.weldetor;

public final class LocationSettingsFinishedEvent extends CheckInEvent {
    public final boolean succeeded;

    public LocationSettingsFinishedEvent(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LocationSettingsFinishedEvent) && this.succeeded == ((LocationSettingsFinishedEvent) other).succeeded;
    }

    public int hashCode() {
        return this.succeeded ? 1 : 0;
    }

    public String toString() {
        // The text names OnResolvableLocationSettingsFinished instead of the class.
        return androidx.activity.result.a_2.n(new StringBuilder("OnResolvableLocationSettingsFinished(succeeded="), this.succeeded, ")");
    }
}
