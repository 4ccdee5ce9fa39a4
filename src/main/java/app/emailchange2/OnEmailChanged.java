/*
 * Event holding one email string, with equality, hashing and toString all derived from that
 * string.
 */
package app.emailchange2;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChanged extends EmailChangeEvent {
    public final String value;

    public OnEmailChanged(String value) {
        // checkNotNullParameter throws on null, so value is never null and hashCode cannot fail on
        // it.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnEmailChanged)) return false;
        OnEmailChanged that = (OnEmailChanged) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "OnEmailChanged(value=" + this.value + ")";
    }
}
