package app.api;

import kotlinx.serialization.json.JsonNamingStrategy;

import jo.k_2;

import onboarding3.n_2;

public final class JsonConfigurer extends k_2 implements io.k_2 {

    public static final JsonConfigurer instance = new JsonConfigurer(1);

    public JsonConfigurer(int arity) {
        super(arity);
    }

    /**
     * The argument is cast unchecked, so any other builder type throws ClassCastException here.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) obj;
        n_2.G(json, "$this$Json");
        json.setIgnoreUnknownKeys(true);
        json.setExplicitNulls(false);
        json.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
        return kotlin.Unit.INSTANCE;
    }
}
