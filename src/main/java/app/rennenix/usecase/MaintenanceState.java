/*
 * Result variant that carries a maintenance message. The message must be non-null, and it alone
 * decides equality and the hash, so two states with the same text are equal. toString prints
 * Maintenance(message=...) rather than the class name.
 */
package app.rennenix.usecase;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;


public final class MaintenanceState extends MemberCardVisibilityResult {

    public final String message;

    public MaintenanceState(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof MaintenanceState)) {
            return false;
        }

        MaintenanceState other = (MaintenanceState) o;
        // A plain string comparison; the constructor already rejects a null message.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("Maintenance(message="), this.message, ")");
    }
}
