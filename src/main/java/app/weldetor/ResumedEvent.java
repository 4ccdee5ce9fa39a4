/*
 * Check-in event recording the current tab on resume; null tabs are accepted and compare equal,
 * but hashCode needs a non-null tab.
 */
package app.weldetor;

import app.walk.point.ChargeMode;

public final class ResumedEvent extends CheckInEvent {
    public final ChargeMode currentTab;

    public ResumedEvent(ChargeMode currentTab) {
        this.currentTab = currentTab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ResumedEvent) && this.currentTab == ((ResumedEvent) other).currentTab;
    }

    public int hashCode() {
        return this.currentTab.hashCode();
    }

    public String toString() {
        return "OnResumed(currentTab=" + this.currentTab + ")";
    }
}
