/*
 * Sets rewardDetailExpiredThreshold to 0. At class load it also builds two text styles that share
 * one platform style and one line-height style, and differ in one argument and in color:
 * colorAccent for the first, colorOnSurface for the second.
 */
package app.reward;

import app.cashier.ui.ColorAliases;
import app.cashier.ui.TextStyles;
import app.cashier.ui.ThemeColors;

import x1.f0_2;
import x1.u_2;

public abstract class RewardDefaults {
    public static final int rewardDetailExpiredThreshold;

    static {
        rewardDetailExpiredThreshold = 0;
        // These locals capture TextStyles.platformStyle and lineHeightStyle during the first call,
        // so the second call reuses the same instances.
        u_2 platformStyle;
        i2.j_2 lineHeightStyle;
        // Both styles are built here but not kept.
        f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null,
                com.bumptech.glide.d_2.e0(1), platformStyle = TextStyles.platformStyle, lineHeightStyle = TextStyles.lineHeightStyle, 3342333),
                ColorAliases.colorAccent, 0L, null, null, null, 4194302);
        // Same shape as the first style, but it passes com.bumptech.glide.d_2.d0() where the first
        // passed e0(1), and it takes ThemeColors.colorOnSurface.
        f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null,
                com.bumptech.glide.d_2.d0(), platformStyle, lineHeightStyle, 3342333),
                ThemeColors.colorOnSurface, 0L, null, null, null, 4194302);
    }
}
