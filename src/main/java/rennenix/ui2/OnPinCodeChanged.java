/*
 * Event carrying the entered PIN code string, never null, compared and hashed by string content.
 */
package rennenix.ui2;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnPinCodeChanged extends RennenixRegisterEvent {
    public final String pinCode;

    public OnPinCodeChanged(String newValue) {
        // Throws on null before assigning, so hashCode can call pinCode.hashCode() without its own
        // check.
        Intrinsics.checkNotNullParameter(newValue, "newValue");

        this.pinCode = newValue;
    }

    @Override public final String toString() {
        return ComposeHelpers.appendTwoStrings(
                new StringBuilder("OnPinCodeChanged(newValue="), pinCode, ")");
    }

    @Override public final int hashCode() {
        return pinCode.hashCode();
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPinCodeChanged)) {
            return false;
        }
        OnPinCodeChanged data = (OnPinCodeChanged)obj;
        // Matches hashCode: equal string content is enough, the two events need not share the same
        // String object.
        return Intrinsics.areEqual(pinCode, data.pinCode);
    }
}
