/*
 * Holds one shared n0.w2_2, built once at class load around ConstantProvider.UNIT_PROVIDER.
 */
package app.ui3;

public abstract class ComposeDefaults {
    public static final n0.w2_2 defaultProvider;

    static {
        ConstantProvider unitProvider = ConstantProvider.UNIT_PROVIDER;
        defaultProvider = new n0.w2_2(unitProvider);
    }
}
