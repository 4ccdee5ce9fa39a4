/*
 * The JSON null value. Every JsonNull compares equal to every other one, and all of them share one
 * hash code.
 */
package json;

public final class JsonNull extends JsonElement {

    public static final JsonNull INSTANCE = new JsonNull();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof JsonNull);
    }

    public final int hashCode() {
        return JsonNull.class.hashCode();
    }
}
