// Stands in for a shrunk Datadog RUM event read from JSON.
package og;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class d_2 {
    public final JsonObject a;

    public d_2(JsonElement element) {
        this.a = element.getAsJsonObject();
    }
}
