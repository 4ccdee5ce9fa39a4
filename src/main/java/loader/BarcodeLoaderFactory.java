/*
 * Each build call returns a new BarcodeModelLoader and leaves multiFactory unused. teardown has
 * nothing to release because the factory keeps no state.
 */
package loader;

import android.graphics.Bitmap;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import app.common.display.BarcodeModelLoader;
import app.common.display.BarcodeRequest;

/**
 * Builds the loader that draws a BarcodeRequest as a bitmap.
 */
public final class BarcodeLoaderFactory implements ModelLoaderFactory<BarcodeRequest, Bitmap> {
    @Override
    public final ModelLoader<BarcodeRequest, Bitmap> build(MultiModelLoaderFactory multiFactory) {
        return new BarcodeModelLoader();
    }

    @Override
    public final void teardown() {
    }
}
