/*
 * A JSON object whose members live in an ElementMap keyed by name. Every add path stores a null
 * value as the shared JsonNull instance, so a key added with null maps to JsonNull rather than to
 * a Java null. The typed helpers wrap their value in a JsonPrimitive before calling add. Equality
 * and hash code delegate to the member map.
 */
package json;

import jsoninternal.ElementMap;

public final class JsonObject extends JsonElement {

    public final ElementMap members = new ElementMap();

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonObject) && ((JsonObject) obj).members.equals(this.members));
    }

    public final int hashCode() {
        return this.members.hashCode();
    }

    public final void add(String key, JsonElement jsonElement) {
        if (jsonElement == null) {
            jsonElement = JsonNull.INSTANCE;
        }
        this.members.put(key, jsonElement);
    }

    /**
     * The parameter order differs here: the value comes before the key, unlike addBoolean and
     * addString, so callers must not swap them.
     */
    public final void addNumber(Number value, String key) {
        JsonElement jsonPrimitive;
        JsonNull jsonNull = JsonNull.INSTANCE;
        if (value == null) {
            jsonPrimitive = jsonNull;
        } else {
            jsonPrimitive = new JsonPrimitive(value);
        }
        add(key, jsonPrimitive);
    }

    public final void addBoolean(String key, Boolean value) {
        JsonElement jsonPrimitive;
        JsonNull jsonNull = JsonNull.INSTANCE;
        if (value == null) {
            jsonPrimitive = jsonNull;
        } else {
            jsonPrimitive = new JsonPrimitive(value);
        }
        add(key, jsonPrimitive);
    }

    public final void addString(String key, String value) {
        JsonElement jsonPrimitive;
        JsonNull jsonNull = JsonNull.INSTANCE;
        if (value == null) {
            jsonPrimitive = jsonNull;
        } else {
            jsonPrimitive = new JsonPrimitive(value);
        }
        add(key, jsonPrimitive);
    }

    /**
     * Returns whatever the member map holds for the key, cast to JsonElement.
     */
    public final JsonElement get(String key) {
        return (JsonElement) this.members.get(key);
    }
}
