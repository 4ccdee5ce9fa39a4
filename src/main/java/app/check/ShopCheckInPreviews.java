package app.check;

import com.bumptech.glide.d_2;
import lambdas.ComposableContent;

public abstract class ShopCheckInPreviews {
    /**
     * Built once when the class loads. Each preview lambda is paired with its own group key.
     */
    public static final ComposableContent previewFirstContent = d_2.u(ShopPreviewLambda.empty, false, -380753913);
    public static final ComposableContent previewSecondContent = d_2.u(ShopPreviewLambda.decorated, false, 1485388990);
}
