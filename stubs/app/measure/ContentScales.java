// Stand-in for Compose UI's ContentScale companion values under the name app.measure.ContentScales.
package app.measure;

import app.scale.ScaleMode;

public final class ContentScales {
    public static final ScaleMode Crop = new ScaleMode("Crop");
    public static final ScaleMode Fit = new ScaleMode("Fit");

    private ContentScales() {
    }
}
