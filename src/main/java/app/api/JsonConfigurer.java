package app.api;

import hr.x_2;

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
        hr.g_2 json = (hr.g_2) obj;
        n_2.G(json, "$this$Json");
        json.c = true;
        json.b = false;
        json.m = x_2.a;
        return kotlin.Unit.INSTANCE;
    }
}
