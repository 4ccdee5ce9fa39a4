// Stands in for Coil's RealImageLoader (shrunk): its lazily made memory cache.
package images;

import kotlin.Lazy;

public final class ImageLoaderImpl {
    public final Lazy memoryCacheLazy;

    public ImageLoaderImpl(Lazy memoryCacheLazy) {
        this.memoryCacheLazy = memoryCacheLazy;
    }
}
