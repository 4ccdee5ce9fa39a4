/*
 * Settings block for a kotlinx.serialization JsonBuilder, applied through the shared INSTANCE.
 */
package app.json;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonNamingStrategy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JsonConfigurer extends Lambda implements Function1 {

    public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);

    public JsonConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p) {
        JsonBuilder jsonBuilder = (JsonBuilder) p;
        // Unknown keys in the input are skipped instead of failing decoding.
        jsonBuilder.setIgnoreUnknownKeys(true);
        // Null properties are left out when encoding.
        jsonBuilder.setExplicitNulls(false);
        // Property names map to snake_case, so userId is read and written as user_id.
        jsonBuilder.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
        return Unit.INSTANCE;
    }
}
