/*
 * Success variant of Result, wrapping any value. Equality, hash and text form come from that value
 * alone, and a null value hashes to 0, so two Success objects holding equal values are equal.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends Result {
    public final Object value;

    public Success(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Success)) {
            return false;
        }

        Success result = (Success) obj;

        if (!Intrinsics.areEqual(this.value, result.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
