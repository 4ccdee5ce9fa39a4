// Stand-in for the feature-flag SDK's RegisterEventsResponse: errors per event id.
package io.cysavik.sdk.android.internal.model.response;

import com.squareup.moshi.Json;
import java.util.Map;

/**
 * Keyed by id; serialised under the JSON key errors.
 */
public final class RegisterEventsResponse {
    @Json(name = "errors")
    public final Map<String, RegisterEventsErrorResponse> a;

    public RegisterEventsResponse(Map<String, RegisterEventsErrorResponse> errors) {
        this.a = errors;
    }

    @Override
    public String toString() {
        return "RegisterEventsResponse(errors=" + this.a + ")";
    }
}
