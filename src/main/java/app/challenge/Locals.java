/*
 * Builds two shared values once, at class load: one from LocalDefaults.INSTANCE and one from
 * LocalDefaults.fallback.
 */
package app.challenge;

import n0.c0_2;
import n0.v0_2;
import n0.w2_2;

public abstract class Locals {
    public static final w2_2 staticLocal;
    public static final v0_2 dynamicLocal;

    static {
        LocalDefaults defaults = LocalDefaults.INSTANCE;
        staticLocal = new w2_2(defaults);
        dynamicLocal = c0_2.v(LocalDefaults.fallback);
    }
}
