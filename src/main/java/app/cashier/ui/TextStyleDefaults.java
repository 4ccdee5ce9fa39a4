/*
 * Five shared f0_2 text styles that differ only in color, taken from AppColors, and in the size
 * value produced by com.bumptech.glide.d_2.g0. headlineStyle uses 16 and the other four use 14.
 * titleStyle and subtitleStyle are built from identical arguments but are separate instances.
 */
package app.cashier.ui;

import x1.f0_2;

public abstract class TextStyleDefaults {
  public static final f0_2 titleStyle = new f0_2(AppColors.titleColor, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, 0L, null, null, 4194300);
  public static final f0_2 subtitleStyle = new f0_2(AppColors.titleColor, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, 0L, null, null, 4194300);
  public static final f0_2 headlineStyle = new f0_2(AppColors.bodyColor, com.bumptech.glide.d_2.g0(16), null, null, null, 0L, null, null, 0L, null, null, 4194300);
  public static final f0_2 captionStyle = new f0_2(AppColors.bodyColor, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, 0L, null, null, 4194300);
  public static final f0_2 labelStyle = new f0_2(AppColors.textSecondary, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, 0L, null, null, 4194300);
}
