// Stand-in for the feature-flag SDK's internal Evaluation: one flag's variation for a user.
package io.cysavik.sdk.android.internal.model;

import com.squareup.moshi.Json;

/**
 * One evaluation record whose short-named fields map to snake_case JSON keys through Moshi's Json
 * annotations.
 */
public final class Evaluation {
    @Json(name = "id")
    public final String a;
    @Json(name = "feature_id")
    public final String b;
    @Json(name = "feature_version")
    public final int c;
    @Json(name = "user_id")
    public final String d;
    @Json(name = "variation_id")
    public final String e;
    @Json(name = "reason")
    public final Reason g;
    @Json(name = "variation_value")
    public final String h;

    public Evaluation(String id, String featureId, int featureVersion, String userId, String variationId, Reason reason, String variationValue) {
        this.a = id;
        this.b = featureId;
        this.c = featureVersion;
        this.d = userId;
        this.e = variationId;
        this.g = reason;
        this.h = variationValue;
    }

    @Override
    public String toString() {
        return "Evaluation(id=" + this.a + ", featureId=" + this.b + ", featureVersion=" + this.c + ", userId=" + this.d
                + ", variationId=" + this.e + ", reason=" + this.g + ", variationValue=" + this.h + ")";
    }
}
