/*
 * Check-in event recording whether the settings dialog closed with ok; value equality on that one
 * flag, hash 1 or 0.
 */
package app.weldetor;

public final class AppSettingsDialogClosedEvent extends CheckInEvent {
    public final boolean ok;

    public AppSettingsDialogClosedEvent(boolean ok) {
        this.ok = ok;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AppSettingsDialogClosedEvent) && this.ok == ((AppSettingsDialogClosedEvent) other).ok;
    }

    public int hashCode() {
        return this.ok ? 1 : 0;
    }

    /**
     * The text names OnConfirmOpenAppSettingsDialogClosed, not the class.
     */
    public String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("OnConfirmOpenAppSettingsDialogClosed(ok="), this.ok, ")");
    }
}
