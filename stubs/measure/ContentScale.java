// Stand-in for Compose UI's ContentScale companion under the name measure.ContentScale.
package measure;

import paint.ColorTint;

public final class ContentScale {
    public static final ColorTint Fit = ImageSource.defaultScale;

    private ContentScale() {
    }
}
