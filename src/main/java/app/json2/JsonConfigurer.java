/*
 * A one-argument function that configures a JsonBuilder: it turns unknown-key tolerance on, turns
 * default-value encoding off, sets the default mode and returns Unit. The argument must be a
 * JsonBuilder, or the cast fails.
 */
package app.json2;

import io.ComposableLambda;

import json.JsonBuilder;

import json.JsonMode;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBase;


import kotlin.Unit;

public final class JsonConfigurer extends ComposableBase implements ComposableLambda {
    /**
     * The arity 1 passed to the base matches invoke's single argument.
     */
    public static final JsonConfigurer instance = new JsonConfigurer(1);

    public JsonConfigurer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.ignoreUnknownKeys = true;
        builder.encodeDefaults = false;
        builder.mode = JsonMode.DEFAULT;
        return Unit.INSTANCE;
    }
}
