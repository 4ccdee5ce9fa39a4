/*
 * Event holding one email string; equality, hash and toString all derive from that string alone.
 */
package app.emailchange2;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailFocusOut extends EmailChangeEvent {
    public final String value;

    public OnEmailFocusOut(String value) {
        // A null value is rejected here, so every instance holds a non-null string.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnEmailFocusOut)) return false;
        OnEmailFocusOut that = (OnEmailFocusOut) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "OnEmailFocusOut(value=" + this.value + ")";
    }
}
