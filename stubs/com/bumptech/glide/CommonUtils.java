// Stand-in for Compose foundation's background modifier under the name com.bumptech.glide.CommonUtils.
package com.bumptech.glide;

import app.analytics2.ModifierChain;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.with("background", modifier, color, shape);
    }
}
