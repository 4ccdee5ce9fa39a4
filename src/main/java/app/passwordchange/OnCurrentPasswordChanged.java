/*
 * Event carrying a current-password string as value. Two instances are equal exactly when their
 * value strings are equal.
 */
package app.passwordchange;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnCurrentPasswordChanged extends ActivityComponent {
    public final String value;

    /**
     * checkNotNullParameter throws on null, so value is never null and hashCode can call it
     * directly.
     */
    public OnCurrentPasswordChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCurrentPasswordChanged)) {
            return false;
        }
        OnCurrentPasswordChanged other = (OnCurrentPasswordChanged) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("OnCurrentPasswordChanged(value="), this.value, ")");
    }
}
