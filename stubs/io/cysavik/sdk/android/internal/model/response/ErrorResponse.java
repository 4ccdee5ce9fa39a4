// Stand-in for the feature-flag SDK's ErrorResponse: the server's error code and message.
package io.cysavik.sdk.android.internal.model.response;

import com.squareup.moshi.Json;

/**
 * Nests the detail under JSON key error, with keys code and message.
 */
public final class ErrorResponse {
    @Json(name = "error")
    public final ErrorDetail a;

    public ErrorResponse(ErrorDetail error) {
        this.a = error;
    }

    public static final class ErrorDetail {
        @Json(name = "code")
        public final int a;
        @Json(name = "message")
        public final String b;

        public ErrorDetail(int code, String message) {
            this.a = code;
            this.b = message;
        }

        @Override
        public String toString() {
            return "ErrorDetail(code=" + this.a + ", message=" + this.b + ")";
        }
    }

    @Override
    public String toString() {
        return "ErrorResponse(error=" + this.a + ")";
    }
}
