/*
 * Wraps a BKTException as a z0_2 failure value, the counterpart of Success, with equality, hash
 * and text based only on the error.
 */
package cysavik;

import io.cysavik.sdk.android.BKTException;

import app.check.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends z0_2 {
    public final BKTException error;

    public Failure(BKTException error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((Failure) obj).error);
    }

    /**
     * Calls hashCode on error directly, so error is expected to be non-null.
     */
    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ')';
    }
}
