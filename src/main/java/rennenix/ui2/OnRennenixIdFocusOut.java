/*
 * Event carrying a non-null rennenixId string, with the same value semantics as
 * OnRennenixIdChanged but as its own distinct type.
 */
package rennenix.ui2;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnRennenixIdFocusOut extends RennenixRegisterEvent {
    public final String rennenixId;

    public OnRennenixIdFocusOut(String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // Null is refused here, so every constructed instance holds a string.
        this.rennenixId = newValue;
    }

    @Override public final String toString() {
        return ComposeHelpers.appendTwoStrings(
                new StringBuilder("OnRennenixIdFocusOut(newValue="),
                rennenixId, ")");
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
        if (!(obj instanceof OnRennenixIdFocusOut)) {
            // This instanceof check keeps it unequal to an OnRennenixIdChanged holding the same
            // string, because the two are separate classes.
            return false;
        }
        OnRennenixIdFocusOut data = (OnRennenixIdFocusOut)obj;
        return Intrinsics.areEqual(rennenixId, data.rennenixId);
    }
}
