/*
 * Two static content lambdas, walk and store, each passing a drawable through g0.l1_2.R and
 * g0.l1_2.f and then a fixed label to m6_2.b. Both come from the same label builder, and each is
 * passed to com.bumptech.glide.d_2.u with false and its own integer key.
 */
package app.icons;

import jp.zenbezo.zenbezo.R;

/**
 * The contents of the walk and store buttons: the tab's icon and its label.
 */
public abstract class StepCountIcons {
    public static final u0.b_2 walk = com.bumptech.glide.d_2.u(label(R.drawable.icon_walk, "歩いてためる"), false, -1329421960);
    public static final u0.b_2 store = com.bumptech.glide.d_2.u(label(R.drawable.ic_shop, "来店でためる"), false, 1085343511);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(final int icon, final String text) {
        return (scope, composer, changed) -> {
            g0.l1_2.f(g0.l1_2.R(icon, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            app.challenge.m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
