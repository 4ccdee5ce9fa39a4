/*
 * Screen event carrying the newly selected tab; a null tab is rejected at construction and
 * equality compares the constant.
 */
package app.weldetor;

import app.walk.point.ChargeMode;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedControlTabSelectedEvent extends ScreenEvent {
    public final ChargeMode newTab;

    public SegmentedControlTabSelectedEvent(ChargeMode newTab) {
        Intrinsics.checkNotNullParameter(newTab, "newTab");
        this.newTab = newTab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SegmentedControlTabSelectedEvent) && this.newTab == ((SegmentedControlTabSelectedEvent) other).newTab;
    }

    public int hashCode() {
        return this.newTab.hashCode();
    }

    public String toString() {
        // Shares this text with SegmentedControlTabChangedEvent, though equals keeps the two
        // classes apart.
        return "SegmentedControlSelectionChanged(newTab=" + this.newTab + ")";
    }
}
