// Stands in for a shrunk parsed JSON value of a Datadog RUM event; g() reads it as the event object.
package og;

import com.google.gson.JsonElement;

public final class c_2 {
    public final JsonElement a;

    public c_2(JsonElement element) {
        this.a = element;
    }

    public d_2 g() {
        return new d_2(a);
    }
}
