/*
 * Settings lambda applied to the Json builder in ApiFactory. Unknown keys in responses are
 * ignored, null-valued properties are left out when encoding, and property names are converted to
 * snake_case. One shared instance is used.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonConfigurer extends Lambda implements Function1 {

    public static final JsonConfigurer instance = new JsonConfigurer(1);

    public JsonConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder json = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.setIgnoreUnknownKeys(true);
        json.setExplicitNulls(false);
        json.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
        return Unit.INSTANCE;
    }
}
