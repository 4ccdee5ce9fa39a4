/*
 * Error variant of Result, wrapping an exception in an Object field named reason. Equality, hash
 * and text form come from that reason alone, and a null reason hashes to 0.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Result {
    public final Object reason;

    public Failure(Exception exc) {
        this.reason = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Failure)) {
            return false;
        }

        Failure result = (Failure) obj;
        // areEqual counts two null reasons as equal.
        if (!Intrinsics.areEqual(this.reason, result.reason)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.reason;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
