// Stand-in for the feature-flag SDK's RegisterEventsErrorResponse: whether a failed event may be sent again.
package io.cysavik.sdk.android.internal.model.response;

import com.squareup.moshi.Json;

public final class RegisterEventsErrorResponse {
    @Json(name = "retriable")
    public final boolean a;
    @Json(name = "message")
    public final String b;

    public RegisterEventsErrorResponse(boolean retriable, String message) {
        this.a = retriable;
        this.b = message;
    }

    @Override
    public String toString() {
        return "RegisterEventsErrorResponse(retriable=" + this.a + ", message=" + this.b + ")";
    }
}
