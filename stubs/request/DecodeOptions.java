// Stands in for Coil's request Options (shrunk): what a decode is asked for.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import size.ImageSize;

/**
 * Holds only decode fields; scale is an int, unlike Coil's Scale enum, and headers and cache
 * policies are absent.
 */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final ImageSize size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageSize size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
    }
}
