/*
 * Event holding a new-password string as value. Instances with equal strings are equal.
 */
package app.passwordchange;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnNewPasswordFocusOut extends ActivityComponent {
    public final String value;

    /**
     * checkNotNullParameter throws on null, so value is always non-null for equals and hashCode.
     */
    public OnNewPasswordFocusOut(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNewPasswordFocusOut)) {
            return false;
        }
        OnNewPasswordFocusOut other = (OnNewPasswordFocusOut) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("OnNewPasswordFocusOut(value="), this.value, ")");
    }
}
