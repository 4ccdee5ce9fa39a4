/*
 * Holds raw image bytes with their width, height, rotation and format, plus mutable mirror and
 * crop settings.
 */
package image;

import android.graphics.Rect;

import app.auth.TextJoiner;

import g8.a_2;

public final class ImageData {
    public final a_2 image;
    public final int format;
    public final int rotation;
    public boolean mirrored;
    public Rect cropRect;

    public ImageData(byte[] data, int width, int height, int rotation, int format) {
        this.rotation = rotation;
        this.format = format;
        this.image = new a_2(data, width, height);
        // Rejects data shorter than width times height; for example, 640x480 needs at least 307200
        // bytes. The a_2 object is built before this check runs.
        if (width * height > data.length) {
            throw new IllegalArgumentException(TextJoiner.join("Image data does not match the resolution. ", width, "x", height, " > ").append(data.length).toString());
        }
    }
}
