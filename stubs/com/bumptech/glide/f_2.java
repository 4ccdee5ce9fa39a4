// Stands in for a shrunk abstract base class under a Glide package name, with the shrunk Maps helper merged into it (byte to Boolean).
package com.bumptech.glide;

public abstract class f_2 {
    public static Boolean m0(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        if (value == 1) {
            return Boolean.TRUE;
        }
        return null;
    }

    public static y0.ModifierChain f0(Object modifier, l0.p_2 state) {
        return y0.ModifierChain.with("com.bumptech.glide.f_2.f0", modifier, state);
    }

    public static void A(x1.c_2 builder, String id) {
        int index = builder.f("androidx.compose.foundation.text.inlineContent", id);
        builder.b("\uFFFD");
        builder.e(index);
    }
}
