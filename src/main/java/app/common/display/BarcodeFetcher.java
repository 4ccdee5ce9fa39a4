/*
 * Renders a BarcodeRequest's value as a black-on-white CODE_128 barcode bitmap and hands it to
 * Glide's callback. All work happens inside loadData, on the calling thread, with sizes taken from
 * the barcode_width and barcode_height dimensions.
 */
package app.common.display;

import android.content.Context;
import android.graphics.Bitmap;

import appcontext.AppContext;

import java.util.LinkedHashMap;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.ZenbezoApplication;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeFetcher implements com.bumptech.glide.load.data.DataFetcher {
    public final BarcodeRequest request;

    public BarcodeFetcher(BarcodeRequest barcodeRequest) {
        Intrinsics.checkNotNullParameter(barcodeRequest, "request");
        this.request = barcodeRequest;
    }

    @Override
    public final Class getDataClass() {
        // Glide expects a Bitmap from this fetcher, matching what loadData delivers.
        return Bitmap.class;
    }

    /**
     * Nothing is held between calls, so there is nothing to release.
     */
    @Override
    public final void cleanup() {
    }

    /**
     * loadData completes before it returns, so there is nothing to cancel.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final com.bumptech.glide.load.DataSource getDataSource() {
        // The image is generated on the device, not fetched.
        return com.bumptech.glide.load.DataSource.LOCAL;
    }

    @Override
    public final void loadData(com.bumptech.glide.Priority priority, com.bumptech.glide.load.data.DataFetcher.DataCallback callback) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ZenbezoApplication application = ZenbezoApplication.instance;
        Context applicationContext = AppContext.get().getApplicationContext();
        // Black is used for set modules and white for the background.
        int color = c3.j_2.getColor(applicationContext, android.R.color.black);
        int color2 = c3.j_2.getColor(applicationContext, android.R.color.white);
        ih.d_2 writer = new ih.d_2(0);
        BarcodeRequest barcodeRequest = this.request;
        // Round the width down to a multiple of the encoded module count plus margin
        int length = writer.c(barcodeRequest.value).length + 10;
        // Integer division drops the remainder. For example, a 500-pixel dimension with length 89
        // gives 500/89 = 5, so width is 445. A dimension smaller than length gives width 0.
        int width = (applicationContext.getResources().getDimensionPixelSize(R.dimen.barcode_width) / length) * length;
        int height = applicationContext.getResources().getDimensionPixelSize(R.dimen.barcode_height);
        // The hint map asks ZXing to encode the value as UTF-8.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8");
        ah.b_2 bitMatrix = new ih.d_2(0).g(barcodeRequest.value, com.google.zxing.BarcodeFormat.CODE_128, width, height, linkedHashMap);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // The bitmap size comes from the matrix fields b and c, not from the width and height that
        // were requested.
        int i = bitMatrix.b;
        int i2 = bitMatrix.c;
        Bitmap createBitmap = Bitmap.createBitmap(i, i2, config);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(width, heig… Bitmap.Config.ARGB_8888)");
        for (int i3 = 0; i3 < i2; i3++) {
            for (int i4 = 0; i4 < i; i4++) {
                // A true matrix cell becomes black, anything else white; every pixel is written
                // one at a time.
                createBitmap.setPixel(i4, i3, bitMatrix.b(i4, i3) ? color : color2);
            }
        }
        // The callback gets the bitmap on success; the method has no failure path, so exceptions
        // thrown above propagate to the caller.
        callback.onDataReady(createBitmap);
    }
}
