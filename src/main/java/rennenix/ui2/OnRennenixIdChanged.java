/*
 * Event carrying an edited rennenixId string, refused if null, with equality and hashing by its
 * string content.
 */
package rennenix.ui2;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnRennenixIdChanged extends RennenixRegisterEvent {
    public final String rennenixId;

    public OnRennenixIdChanged(String newValue) {
        // Throws before the field is assigned, so an instance whose rennenixId is null can never
        // be returned.
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.rennenixId = newValue;
    }

    @Override public final String toString() {
        return ComposeHelpers.appendTwoStrings(
                new StringBuilder("OnRennenixIdChanged(newValue="), rennenixId, ")");
    }

    /**
     * Calls rennenixId directly, relying on the constructor's non-null check.
     */
    @Override public final int hashCode() {
        return rennenixId.hashCode();
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRennenixIdChanged)) {
            return false;
        }
        OnRennenixIdChanged data = (OnRennenixIdChanged)obj;
        // Two events built from equal strings, say "abc" and a separately created "abc", compare
        // equal and also share a hash code.
        return Intrinsics.areEqual(rennenixId, data.rennenixId);
    }
}
