package jp.zenbezo.zenbezo.core.util

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.c_2
import app.common.display.BarcodeRequest
import loader.BarcodeLoaderFactory

class ZenbezoGlideModule : c_2() {
    override fun registerComponents(
        context: Context,
        glide: Glide,
        registry: Registry
    ) {
        val modelLoaderFactory = BarcodeLoaderFactory()
        // prepend puts the barcode loader ahead of any loader already registered for
        // BarcodeRequest to Bitmap, and clears earlier cached loader lookups so the new entry is
        // used on the next request.
        registry.prepend(
            BarcodeRequest::class.java,
            Bitmap::class.java,
            modelLoaderFactory
        )
    }
}
