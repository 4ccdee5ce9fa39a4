/*
 * Event holding an int action code from the closed filled-stamps dialog; equality compares the raw
 * code, and toString renders it through StateHelpers.actionName.
 */
package app.weldetor;

import app.auth.StateHelpers;
import enums.EnumOrdinals;

public final class FilledStampsDialogClosedEvent extends WeldeTorEvent {
    public final int action;

    public FilledStampsDialogClosedEvent(int action) {
        this.action = action;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FilledStampsDialogClosedEvent) && this.action == ((FilledStampsDialogClosedEvent) other).action;
    }

    public int hashCode() {
        int action = this.action;
        // Code 0 hashes to 0 without calling EnumOrdinals.ordinal; any other code hashes through
        // it.
        if (action == 0) {
            return 0;
        }
        return EnumOrdinals.ordinal(action);
    }

    public String toString() {
        return "OnFilledStampsDialogClosed(action=" + StateHelpers.actionName(this.action) + ")";
    }
}
