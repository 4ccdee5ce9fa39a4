// Stand-in for Compose UI's ContentScale companion under the name measure.ImageSource.
package measure;

import paint.ColorTint;

public final class ImageSource {
    public static final ColorTint defaultScale = new ColorTint("Fit");

    private ImageSource() {
    }
}
