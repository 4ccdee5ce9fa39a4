/*
 * Check-in event carrying the newly chosen tab; a null tab is rejected and equality compares the
 * enum constant.
 */
package app.weldetor;

import app.walk.point.ChargeMode;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedControlTabChangedEvent extends CheckInEvent {
    public final ChargeMode newTab;

    public SegmentedControlTabChangedEvent(ChargeMode newTab) {
        Intrinsics.checkNotNullParameter(newTab, "newTab");
        this.newTab = newTab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SegmentedControlTabChangedEvent) && this.newTab == ((SegmentedControlTabChangedEvent) other).newTab;
    }

    public int hashCode() {
        return this.newTab.hashCode();
    }

    public String toString() {
        // Prints the same text as SegmentedControlTabSelectedEvent, yet the two never compare
        // equal because equals checks the exact class.
        return "SegmentedControlSelectionChanged(newTab=" + this.newTab + ")";
    }
}
