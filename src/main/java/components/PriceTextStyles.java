/*
 * Shared TextStyle constants for price text; each sets a color from the palette and a size passed
 * through com.bumptech.glide.d_2.g0.
 */
package components;

import app.callback.d0_2;

import app.cashier.ui.AppColors;
import app.cashier.ui.ColorPalette;

import x1.TextStyle;

public abstract class PriceTextStyles {
    /**
     * label, badge and seeAll pass d0_2.p third with the last argument 4194296.
     */
    public static final TextStyle label = new TextStyle(ColorPalette.colorOutline, com.bumptech.glide.d_2.g0(14), d0_2.p, null, null, 0L, null, null, 0L, null, null, 4194296);
    public static final TextStyle badge = new TextStyle(ColorPalette.colorWhite, com.bumptech.glide.d_2.g0(10), d0_2.p, null, null, 0L, null, null, 0L, null, null, 4194296);
    public static final TextStyle seeAll = new TextStyle(AppColors.colorFF3460C5, com.bumptech.glide.d_2.g0(12), d0_2.p, null, null, 0L, null, null, 0L, null, null, 4194296);
    /**
     * endAt and caption pass null third, and their last argument is 4194300.
     */
    public static final TextStyle endAt = new TextStyle(ColorPalette.colorTextSecondary, com.bumptech.glide.d_2.g0(12), null, null, null, 0L, null, null, 0L, null, null, 4194300);
    public static final TextStyle caption = new TextStyle(ColorPalette.colorHint, com.bumptech.glide.d_2.g0(12), null, null, null, 0L, null, null, 0L, null, null, 4194300);
}
