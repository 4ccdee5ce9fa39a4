/*
 * Screen resume event carrying the active ChargeMode tab. Two events are equal when they hold the
 * same tab, and toString prints it as OnResumed(currentTab=...).
 */
package app.weldetor;

import app.walk.point.ChargeMode;
import kotlin.jvm.internal.Intrinsics;

public final class OnResumedWithTab extends ScreenEvent {
    public final ChargeMode currentTab;

    /**
     * A null tab is rejected up front, which keeps hashCode from dereferencing null.
     */
    public OnResumedWithTab(ChargeMode currentTab) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.currentTab = currentTab;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnResumedWithTab)) {
            return false;
        }
        OnResumedWithTab onResumedWithTab = (OnResumedWithTab) other;
        // Tabs are compared by reference rather than through equals.
        if (this.currentTab != onResumedWithTab.currentTab) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.currentTab.hashCode();
    }

    public final String toString() {
        return "OnResumed(currentTab=" + this.currentTab + ")";
    }
}
