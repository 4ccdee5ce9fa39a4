/*
 * Check-in event recording the tab at view creation; null tabs compare equal but cannot be hashed.
 */
package app.weldetor;

import app.walk.point.ChargeMode;

public final class ViewCreatedTabEvent extends CheckInEvent {
    public final ChargeMode currentTab;

    public ViewCreatedTabEvent(ChargeMode currentTab) {
        this.currentTab = currentTab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ViewCreatedTabEvent) && this.currentTab == ((ViewCreatedTabEvent) other).currentTab;
    }

    public int hashCode() {
        return this.currentTab.hashCode();
    }

    public String toString() {
        // Same text as OnViewCreatedEvent, though the classes never compare equal.
        return "OnViewCreated(currentTab=" + this.currentTab + ")";
    }
}
