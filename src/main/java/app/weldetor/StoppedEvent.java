/*
 * Check-in event recording the current tab when stopped; null tabs are accepted and compare equal,
 * but hashCode needs a non-null tab.
 */
package app.weldetor;

import app.walk.point.ChargeMode;

public final class StoppedEvent extends CheckInEvent {
    public final ChargeMode currentTab;

    public StoppedEvent(ChargeMode currentTab) {
        this.currentTab = currentTab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StoppedEvent) && this.currentTab == ((StoppedEvent) other).currentTab;
    }

    public int hashCode() {
        return this.currentTab.hashCode();
    }

    public String toString() {
        return "OnStopped(currentTab=" + this.currentTab + ")";
    }
}
