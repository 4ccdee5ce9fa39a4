/*
 * Connects BarcodeRequest models to BarcodeFetcher. For each request, a returns load data whose
 * key wraps the request and whose fetcher renders it. b accepts every BarcodeRequest.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeModelLoader implements s7.w_2 {
    @Override
    public final s7.v_2 a(Object obj, int i, int i2, m7.n_2 options) {
        BarcodeRequest barcodeRequest = (BarcodeRequest) obj;
        Intrinsics.checkNotNullParameter(barcodeRequest, "model");
        Intrinsics.checkNotNullParameter(options, "options");
        // Because the request is the key, equal requests share the key that wraps them.
        return new s7.v_2(new f8.b_2(barcodeRequest), new BarcodeFetcher(barcodeRequest));
    }

    @Override
    public final boolean b(Object obj) {
        Intrinsics.checkNotNullParameter((BarcodeRequest) obj, "model");
        // The only condition is that the model is a non-null BarcodeRequest.
        return true;
    }
}
