package app.json;

import hr.g_2;
import hr.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JsonConfigurer extends Lambda implements Function1 {

    /**
     * Stateless, so this one shared instance serves every caller.
     */
    public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);

    public JsonConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p) {
        // Any argument that is not a g_2 throws ClassCastException here.
        g_2 jsonBuilder = (g_2) p;
        jsonBuilder.c = true;
        jsonBuilder.b = false;
        jsonBuilder.m = x_2.a;
        return Unit.INSTANCE;
    }
}
