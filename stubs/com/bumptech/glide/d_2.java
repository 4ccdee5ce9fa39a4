// Stand-in for shrunk Compose helpers merged under the name com.bumptech.glide.d_2: composable lambdas, text units,
// remembered scroll state; other members are generated outlines, UI calls among them recorded by the plain stand-in.
package com.bumptech.glide;

public class d_2 {
    public d_2() {}
    /** ButtonDefaults.elevation: 2 dp at rest, 8 dp pressed, 4 dp hovered or focused. */
    public static i0.m0_2 B(Object p0) { return new i0.m0_2(2.0F, 8.0F, 4.0F, 4.0F); }
    public static y0.ModifierChain B0(Object p0, Object p1) {
        return y0.ModifierChain.with("com.bumptech.glide.d_2.B0", p0, p1);
    }

    public static Object C0(Object p0) { return null; }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.compose.StandInComposition.show("com.bumptech.glide.d_2.b", p0, p1, p2, p3, p4);
    }

    public static long d0() {
        return 0L;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static long e0(int value) {
        return v0(value, 8589934592L);
    }

    public static void g(Object p0, Object p1, Object p2) {
        app.compose.StandInComposition.show("com.bumptech.glide.d_2.g", p0, p1, p2);
    }

    public static long g0(int value) {
        return v0(value, 4294967296L);
    }

    public static void h(Object p0, Object p1, Object p2, Object p3) {
        app.compose.StandInComposition.show("com.bumptech.glide.d_2.h", p0, p1, p2, p3);
    }

    public static u0.b_2 t(Object composer, int key, Object block) {
        n0.b0_2 c = (n0.b0_2) composer;
        c.W(key);
        Object remembered = c.B();
        u0.b_2 lambda;
        if (remembered instanceof u0.b_2) {
            lambda = (u0.b_2) remembered;
            lambda.block = block;
        } else {
            lambda = new u0.b_2(key, true, block);
            c.i0(lambda);
        }
        c.r(false);
        return lambda;
    }

    public static u0.b_2 u(Object block, boolean tracked, int key) {
        return new u0.b_2(key, tracked, block);
    }

    public static long v0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * Keeps the state with plain remember, so the scroll position is lost on recreation, unlike
     * Compose's rememberScrollState, which saves it.
     */
    public static Object x0(Object composer) {
        n0.b0_2 c = (n0.b0_2) composer;
        Object state = c.B();
        if (state == n0.k_2.b) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.i0(state);
        }
        return state;
    }

}
