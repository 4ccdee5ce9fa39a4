// Stand-in for Compose UI's TextStyle resolveDefaults under the name app.base.TextStyleMerger: the plain stand-in keeps the style as given.
package app.base;

import app.dimension.LayoutDirectionValue;
import app.text.TextStyleSpec;

public final class TextStyleMerger {
    private TextStyleMerger() {
    }

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirectionValue layoutDirection) {
        return style;
    }
}
