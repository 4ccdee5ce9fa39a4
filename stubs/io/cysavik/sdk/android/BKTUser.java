// Stand-in for the feature-flag SDK's BKTUser: a user id with custom attributes, made by a builder.
package io.cysavik.sdk.android;

import io.cysavik.sdk.android.internal.model.User;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder rejects a null or empty id and copies its attributes, so later builder changes leave
 * a built user unchanged.
 */
public final class BKTUser {
    public final String id;
    public final Map<String, String> attributes;

    public BKTUser(String id, Map<String, String> attributes) {
        this.id = id;
        this.attributes = attributes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public User toUser() {
        return new User(this.id, this.attributes);
    }

    @Override
    public String toString() {
        return "BKTUser(id=" + this.id + ", attributes=" + this.attributes + ")";
    }

    public static final class Builder {
        private String id;
        private final Map<String, String> attributes = new LinkedHashMap<>();

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder customAttributes(Map<String, String> attributes) {
            this.attributes.putAll(attributes);
            return this;
        }

        public BKTUser build() {
            if (this.id == null || this.id.isEmpty()) {
                throw new BKTException.IllegalArgumentException("id is required");
            }
            return new BKTUser(this.id, new LinkedHashMap<>(this.attributes));
        }
    }
}
