/*
 * Holds app-wide text styles, built once in the static initializer. Each style comes from f0_2.a
 * applied to a base style and a theme value. Some bases are shared helpers such as ve.b_2.w(),
 * zr.a_2.J() and uc.d_2.v(); others are built inline from a size through d_2.g0.
 * defaultLetterSpacing is kept as its own field so other components, such as BarcodeContent, can
 * reuse the value.
 */
package components;

import app.callback.d0_2;

import app.cashier.ui.ColorAliases;
import app.cashier.ui.TextStyles;
import app.cashier.ui.ThemeColors;
import app.cashier.ui.ThemeValues;

import x1.f0_2;

public abstract class AppTextStyles {
    public static final f0_2 buttonStyle;
    public static final long defaultLetterSpacing;
    public static final f0_2 defaultStyle;
    public static final f0_2 subtitleStyle;
    public static final f0_2 bodyStyle;
    public static final f0_2 captionStyle;
    public static final f0_2 titleStyle;
    public static final f0_2 smallStyle;
    public static final f0_2 overlineStyle;
    public static final f0_2 labelStyle;
    public static final f0_2 headlineStyle;
    public static final f0_2 largeStyle;
    public static final f0_2 selectedStyle;
    public static final f0_2 unselectedStyle;

    static {
        // This one long value is stored as defaultLetterSpacing and also passed into defaultStyle,
        // so the two stay the same.
        long letterSpacing = ThemeValues.paddingMedium;
        defaultLetterSpacing = letterSpacing;
        defaultStyle = f0_2.a(ve.b_2.w(), letterSpacing, 0L, null, null, null, 4194302);
        // smallStyle and largeStyle follow this shape with sizes 14 and 22.
        titleStyle = f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(16), d0_2.p, null, null, 0L, null, null, com.bumptech.glide.d_2.d0(), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342329), ThemeColors.colorOnPrimary, 0L, null, null, null, 4194302);
        subtitleStyle = f0_2.a(zr.a_2.J(), ColorAliases.colorAccent, 0L, null, null, null, 4194302);
        // Only bodyStyle also passes i2.m_2.c, and its last integer is 4190206, not the 4194302
        // that most calls use.
        bodyStyle = f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, com.bumptech.glide.d_2.e0(1), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342333), ThemeValues.paddingSmall, 0L, null, i2.m_2.c, null, 4190206);
        // Built with exactly the same arguments as subtitleStyle.
        captionStyle = f0_2.a(zr.a_2.J(), ColorAliases.colorAccent, 0L, null, null, null, 4194302);
        // labelStyle and buttonStyle share the uc.d_2.v() base and differ only in the theme value
        // passed, colorOnSurface against colorOnPrimary.
        labelStyle = f0_2.a(uc.d_2.v(), ThemeColors.colorOnSurface, 0L, null, null, null, 4194302);
        buttonStyle = f0_2.a(uc.d_2.v(), ThemeColors.colorOnPrimary, 0L, null, null, null, 4194302);
        overlineStyle = f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(12), null, null, null, 0L, null, null, com.bumptech.glide.d_2.e0(1), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342333), ThemeColors.colorOutline, 0L, null, null, null, 4194302);
        smallStyle = f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(14), d0_2.p, null, null, 0L, null, null, com.bumptech.glide.d_2.e0(1), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342329), ThemeColors.colorOnPrimary, 0L, null, null, null, 4194302);
        largeStyle = f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(22), d0_2.p, null, null, 0L, null, null, com.bumptech.glide.d_2.e0(1), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342329), ThemeColors.colorOnPrimary, 0L, null, null, null, 4194302);
        headlineStyle = f0_2.a(zr.a_2.J(), ThemeColors.colorOnSurface, 0L, null, null, null, 4194302);
        // selectedStyle and unselectedStyle share their base and color and differ only in the
        // i2.l_2 value, 3 against 5.
        selectedStyle = f0_2.a(ve.b_2.w(), ThemeColors.colorOutline, 0L, null, null, new i2.l_2(3), 4177918);
        unselectedStyle = f0_2.a(ve.b_2.w(), ThemeColors.colorOutline, 0L, null, null, new i2.l_2(5), 4177918);
    }
}
