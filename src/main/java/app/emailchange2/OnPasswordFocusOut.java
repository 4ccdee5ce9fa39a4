/*
 * Event holding one password string; equality, hash and toString come from that string alone.
 */
package app.emailchange2;

import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordFocusOut extends EmailChangeEvent {
    public final String value;

    public OnPasswordFocusOut(String value) {
        // checkNotNullParameter throws on null, so value is non-null in every instance.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPasswordFocusOut)) return false;
        OnPasswordFocusOut that = (OnPasswordFocusOut) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "OnPasswordFocusOut(value=" + this.value + ")";
    }
}
