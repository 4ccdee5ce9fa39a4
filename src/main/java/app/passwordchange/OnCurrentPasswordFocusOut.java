/*
 * Event carrying a current-password string as value; it compares and hashes by that string alone.
 */
package app.passwordchange;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnCurrentPasswordFocusOut extends ActivityComponent {
    public final String value;

    /**
     * A null value throws here, which is why hashCode calls value.hashCode without a null check.
     */
    public OnCurrentPasswordFocusOut(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCurrentPasswordFocusOut)) {
            return false;
        }
        OnCurrentPasswordFocusOut other = (OnCurrentPasswordFocusOut) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("OnCurrentPasswordFocusOut(value="), this.value, ")");
    }
}
