// Stand-in for Compose helpers under the name com.bumptech.glide.ComposeFactory: sp text units and composable lambdas.
package com.bumptech.glide;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** A TextUnit in sp, packed as Compose packs it: the unit type in the high bits, the float in the low ones. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static u0.b_2 composableLambda(Object composer, int key, Object block) {
        return new u0.b_2(key, true, block);
    }
}
