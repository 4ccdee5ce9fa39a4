/*
 * The base type of the JSON tree. Its scalar getters throw UnsupportedOperationException naming
 * the concrete class unless a subclass overrides them. getAsJsonArray and getAsJsonObject are
 * checked casts that throw IllegalStateException quoting the element's text. toString serializes
 * the element through the ELEMENT adapter into a text writer set to lenient mode.
 */
package json;

import java.io.IOException;
import java.io.StringWriter;

import jsonadapters.ElementAdapters;
import jsonstream.JsonTextWriter;

public abstract class JsonElement {

    public boolean getAsBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public final JsonArray getAsJsonArray() {
        if (this instanceof JsonArray) {
            return (JsonArray) this;
        }
        // The message calls toString on this element, so building it serializes the whole element.
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    public final JsonObject getAsJsonObject() {
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public Number getAsNumber() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonTextWriter jsonWriter = new JsonTextWriter(stringWriter);
            jsonWriter.lenient = true;
            ElementAdapters.ELEMENT.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // The output goes to a StringWriter, so an IOException is treated as impossible and
            // rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }
}
