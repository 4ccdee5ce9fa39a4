/*
 * Holds one shared ModifierLocal built from ConstantProvider.NULL_PROVIDER.
 */
package app.ui3;

import modifierlocal.ModifierLocal;

public abstract class Defaults {
    public static final ModifierLocal defaultValue = com.bumptech.glide.e_2.Y0(ConstantProvider.NULL_PROVIDER);
}
