/*
 * Holds two static preview values, each made once at class load by passing a ShopPreviewLambda
 * entry, false and a fixed integer to d_2.u.
 */
package app.check;

import com.bumptech.glide.d_2;
import u0.b_2;

public abstract class ShopCheckInPreviews {
    public static final b_2 previewFirstContent = d_2.u(ShopPreviewLambda.CONTENT_WITHOUT_MODIFIER, false, -380753913);
    public static final b_2 previewSecondContent = d_2.u(ShopPreviewLambda.CONTENT_WITH_MODIFIER, false, 1485388990);
}
