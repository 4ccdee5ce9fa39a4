// Stands in for Coil's shrunk decode utilities: the paint used to draw a transformed bitmap.
package decode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
}
