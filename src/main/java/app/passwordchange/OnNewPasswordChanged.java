/*
 * Event holding a new-password string as value. Equality and hash depend only on that string.
 */
package app.passwordchange;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnNewPasswordChanged extends ActivityComponent {
    public final String value;

    /**
     * Null is rejected here, so value.hashCode in hashCode cannot meet a null.
     */
    public OnNewPasswordChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNewPasswordChanged)) {
            return false;
        }
        OnNewPasswordChanged other = (OnNewPasswordChanged) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("OnNewPasswordChanged(value="), this.value, ")");
    }
}
