// Stand-in for the feature-flag SDK's internal User: an id and its attributes.
package io.cysavik.sdk.android.internal.model;

import com.squareup.moshi.Json;
import java.util.Map;

/**
 * Equality and hash both use the id and the data map.
 */
public final class User {
    @Json(name = "id")
    public final String a;
    @Json(name = "data")
    public final Map<String, String> b;

    public User(String id, Map<String, String> data) {
        this.a = id;
        this.b = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof User && ((User) other).a.equals(this.a) && ((User) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "User(id=" + this.a + ", data=" + this.b + ")";
    }
}
