/*
 * Holds one static u0.b_2 built once from CachedContentLambda.SHOP_CONTENT with key -1776140974
 * and false.
 */
package app.check;

public abstract class ShopComposableCache {
    public static final u0.b_2 COMPOSABLE_LAMBDA = com.bumptech.glide.d_2.u(CachedContentLambda.SHOP_CONTENT, false, -1776140974);
}
