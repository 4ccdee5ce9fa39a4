/*
 * Builds two fixed text styles once, in the static initializer. The body style takes the accent
 * colour, and the title style takes the title font weight and the outline colour. Both share the
 * default platform and paragraph styles from TextStyles, and copyOf applies the colour on top of
 * each base style.
 */
package app.rewards.list;

import app.callback.FontStyleSet;

import text.TextStyle;


import app.cashier.ui.ColorAliases;
import app.cashier.ui.TextStyles;
import app.cashier.ui.ThemeColors;

public abstract class AppUserRewardTextStyles {
   public static final TextStyle bodyStyle;
   public static final TextStyle titleStyle;

   static {
      // Both styles reuse these two shared defaults, so a change to them in TextStyles affects
      // both styles.
      x1.u_2 platformStyle = TextStyles.defaultTextStyle;
      i2.j_2 lineHeightStyle = TextStyles.defaultParagraphStyle;
      bodyStyle = TextStyle.copyOf(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, com.bumptech.glide.d_2.e0(1), platformStyle, lineHeightStyle, 3342333), ColorAliases.colorAccent, 0L, null, null, null, 4194302);
      titleStyle = TextStyle.copyOf(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), FontStyleSet.TITLE_WEIGHT, null, null, 0L, null, null, com.bumptech.glide.d_2.d0(), platformStyle, lineHeightStyle, 3342329), ThemeColors.colorOutline, 0L, null, null, null, 4194302);
   }
}
