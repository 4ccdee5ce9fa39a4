/*
 * Screen event recording the tab shown when the view was created; construction rejects a null tab
 * and equality compares the enum constant.
 */
package app.weldetor;

import app.walk.point.ChargeMode;
import kotlin.jvm.internal.Intrinsics;

public final class OnViewCreatedEvent extends ScreenEvent {
    public final ChargeMode currentTab;

    public OnViewCreatedEvent(ChargeMode currentTab) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.currentTab = currentTab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnViewCreatedEvent) && this.currentTab == ((OnViewCreatedEvent) other).currentTab;
    }

    public int hashCode() {
        return this.currentTab.hashCode();
    }

    public String toString() {
        // Same text prefix as ViewCreatedTabEvent, so printed output alone cannot tell the two
        // apart.
        return "OnViewCreated(currentTab=" + this.currentTab + ")";
    }
}
