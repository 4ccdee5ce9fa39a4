/*
 * Register event carrying a non-null text value, compared and hashed by that text alone.
 */
package rennenix.ui2;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnPinCodeFocusOut extends RennenixRegisterEvent {
    public final String newValue;

    public OnPinCodeFocusOut(String newValue) {
        // A null argument throws NullPointerException here, so newValue is never null and hashCode
        // and toString can use it without checks.
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.newValue = newValue;
    }

    @Override
    public final int hashCode() {
        return this.newValue.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another OnPinCodeFocusOut holding equal text; for example two events built
        // from "1234" are equal and hash alike.
        return (other instanceof OnPinCodeFocusOut) && Intrinsics.areEqual(this.newValue, ((OnPinCodeFocusOut) other).newValue);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("OnPinCodeFocusOut(newValue="), this.newValue, ")");
    }
}
