/*
 * Value object holding a maintenance message. MemberCardCollector shows its text, or a default
 * string, in the maintenance view. MemberCardUiState hashes the message directly.
 */
package app.member;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class MaintenanceState {
    public final String message;

    public MaintenanceState(String message) {
        // Rejecting null here lets hashCode and MemberCardUiState.hashCode call message.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceState)) {
            return false;
        }
        MaintenanceState maintenanceState = (MaintenanceState) other;
        if (!Intrinsics.areEqual(this.message, maintenanceState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For example, message "down" gives MaintenanceState(message=down).
        return ComposeHelpers.appendTwoStrings(new StringBuilder("MaintenanceState(message="), this.message, ")");
    }
}
