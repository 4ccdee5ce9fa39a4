/*
 * Screen event carrying which StepCountErrorViewType was clicked; null is rejected at
 * construction, equality compares the constant, and the hash is the constant's own.
 */
package app.weldetor;

import kotlin.jvm.internal.Intrinsics;

public final class StepCountFailureClickedEvent extends ScreenEvent {
    public final StepCountErrorViewType viewType;

    public StepCountFailureClickedEvent(StepCountErrorViewType viewType) {
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        this.viewType = viewType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StepCountFailureClickedEvent) && this.viewType == ((StepCountFailureClickedEvent) other).viewType;
    }

    public int hashCode() {
        return this.viewType.hashCode();
    }

    public String toString() {
        return "StepCountFailureClicked(viewType=" + this.viewType + ")";
    }
}
