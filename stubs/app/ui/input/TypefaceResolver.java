// Stand-in for Compose foundation's computeSizeForDefaultText under the name app.ui.input.TypefaceResolver: the plain stand-in measures no text, so the
// minimum size is 0 by 0 (width in the high 32 bits, height in the low 32).
package app.ui.input;

import app.callback.FontFamilyLookup;
import app.dimension.DensityInfo;
import app.text.TextStyleSpec;

public final class TypefaceResolver {
    private TypefaceResolver() {
    }

    public static long resolve(TextStyleSpec style, DensityInfo density, FontFamilyLookup fontFamilyResolver) {
        return 0L;
    }
}
