/*
 * Wraps a RegisterEventsResponse as the z0_2 success value that pairs with Failure. Equality and
 * hash depend only on the response, and toString labels it value.
 */
package cysavik;

import io.cysavik.sdk.android.internal.model.response.RegisterEventsResponse;

import app.check.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends z0_2 {
    public final RegisterEventsResponse response;

    public Success(RegisterEventsResponse registerEventsResponse) {
        this.response = registerEventsResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((Success) obj).response);
    }

    public final int hashCode() {
        // Calls hashCode on response directly, so response must be non-null here, even though
        // equals treats two nulls as equal.
        return this.response.hashCode();
    }

    public final String toString() {
        return "Success(value=" + this.response + ')';
    }
}
