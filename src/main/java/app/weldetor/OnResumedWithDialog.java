/*
 * Stamp-card resume event recording whether a dialog was showing. Equality compares just that
 * flag, and its text form is labelled OnResumed.
 */
package app.weldetor;

import androidx.activity.result.a_2;

public final class OnResumedWithDialog extends WeldeTorEvent {
    public final boolean isDialogShowing;

    public OnResumedWithDialog(boolean isDialogShowing) {
        this.isDialogShowing = isDialogShowing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnResumedWithDialog)) {
            return false;
        }
        OnResumedWithDialog onResumed = (OnResumedWithDialog) other;
        return this.isDialogShowing == onResumed.isDialogShowing;
    }

    public final int hashCode() {
        // The hash is 1 when a dialog is showing and 0 otherwise, so the two possible states give
        // two distinct hashes.
        int i = this.isDialogShowing ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    public final String toString() {
        return a_2.n(new StringBuilder("OnResumed(isDialogShowing="), this.isDialogShowing, ")");
    }
}
