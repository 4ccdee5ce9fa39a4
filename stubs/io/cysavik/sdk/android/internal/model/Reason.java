// Stand-in for the feature-flag SDK's internal Reason: why a variation was chosen.
package io.cysavik.sdk.android.internal.model;

import com.squareup.moshi.Json;

/**
 * Pairs a coded reason type with a rule id.
 */
public final class Reason {
    @Json(name = "type")
    public final Type a;
    @Json(name = "rule_id")
    public final String b;

    public Reason(Type type, String ruleId) {
        this.a = type;
        this.b = ruleId;
    }

    public enum Type {
        TARGET(0),
        RULE(1),
        DEFAULT(3),
        CLIENT(4),
        OFF_VARIATION(5),
        PREREQUISITE(6);

        public final int b;

        Type(int code) {
            this.b = code;
        }
    }

    @Override
    public String toString() {
        return "Reason(type=" + this.a + ", ruleId=" + this.b + ")";
    }
}
