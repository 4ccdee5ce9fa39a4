/*
 * Wraps BarcodeContent and ItemContent once through d_2.u with fixed keys, so every caller shares
 * these instances.
 */
package components;

public abstract class ComposableCache {
    public static final u0.b_2 barcodeContentLambda = com.bumptech.glide.d_2.u(BarcodeContent.INSTANCE, false, -538834415);
    public static final u0.b_2 itemContentLambda = com.bumptech.glide.d_2.u(ItemContent.INSTANCE, false, -407193908);
}
