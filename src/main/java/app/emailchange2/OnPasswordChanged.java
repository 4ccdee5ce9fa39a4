/*
 * Event holding one password string, with equality, hashing and toString based only on that
 * string.
 */
package app.emailchange2;

import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordChanged extends EmailChangeEvent {
    public final String value;

    public OnPasswordChanged(String value) {
        // Null is rejected at construction, so equals and hashCode can rely on a non-null value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPasswordChanged)) return false;
        OnPasswordChanged that = (OnPasswordChanged) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "OnPasswordChanged(value=" + this.value + ")";
    }
}
