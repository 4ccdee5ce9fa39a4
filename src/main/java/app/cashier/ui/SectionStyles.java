/*
 * One shared header TextStyle whose first argument is the palette's outline colour.
 */
package app.cashier.ui;

import app.callback.d0_2;

import x1.TextStyle;

public abstract class SectionStyles {
    public static final TextStyle header = new TextStyle(ColorPalette.colorOutline, com.bumptech.glide.d_2.g0(14), d0_2.p, null, null, 0L, null, null, 0L, null, null, 4194296);
}
