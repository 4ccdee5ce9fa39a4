/*
 * An immutable failure result that wraps a non-null BKTException and compares by that exception.
 */
package app.events.upload;

import io.cysavik.sdk.android.BKTException;

import onboarding3.Intrinsics;

public final class Failure extends Intrinsics {
    public final BKTException error;

    public Failure(BKTException error) {
        super();
        // Kotlin's parameter check throws at construction on a null error, so hashCode and
        // toString can use the field without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // areEqual defers to the exception's own equals, so two Failures are equal exactly when
        // their errors are.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, failure.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
