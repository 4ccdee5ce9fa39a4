package jp.zenbezo.zenbezo.core.util

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.b_2
import com.bumptech.glide.c_2
import components.Registry
import app.common.display.BarcodeRequest
import loader.BarcodeLoaderFactory
import loaderfactory.LoaderEntry

class ZenbezoGlideModule : c_2() {
    override fun Z0(
        context: Context?,
        builder: b_2?,
        registry: Registry
    ) {
        val modelLoaderFactory = BarcodeLoaderFactory(8)
        val registryComponents = registry.modelLoaderRegistry
        // The registry is locked first, then its factory, so the entry list and loader cache
        // change together.
        synchronized(registryComponents) {
            val multiModelLoaderFactory = registryComponents.multiModelLoaderFactory
            synchronized(multiModelLoaderFactory) {
                // Index 0 puts the barcode loader ahead of any loader already registered for
                // BarcodeRequest to Bitmap.
                multiModelLoaderFactory.entries.add(
                    0,
                    LoaderEntry(
                        BarcodeRequest::class.java,
                        Bitmap::class.java,
                        modelLoaderFactory
                    )
                )
            }
            // Earlier cached loader lookups are cleared so the new entry is used on the next
            // request.
            registryComponents.cache.loaders.clear()
        }
    }
}
