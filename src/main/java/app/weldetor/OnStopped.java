/*
 * Screen stop event carrying the ChargeMode tab that was active when the screen stopped. It has
 * the same shape as OnResumedWithTab but is a distinct type, so the two never compare equal.
 */
package app.weldetor;

import app.walk.point.ChargeMode;
import kotlin.jvm.internal.Intrinsics;

public final class OnStopped extends ScreenEvent {
    public final ChargeMode currentTab;

    public OnStopped(ChargeMode currentTab) {
        // Null tabs fail here, so hashCode can call currentTab.hashCode without a guard.
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.currentTab = currentTab;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStopped)) {
            return false;
        }
        OnStopped onStopped = (OnStopped) other;
        if (this.currentTab != onStopped.currentTab) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.currentTab.hashCode();
    }

    public final String toString() {
        return "OnStopped(currentTab=" + this.currentTab + ")";
    }
}
