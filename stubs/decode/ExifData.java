// Stands in for Coil's ExifData (shrunk): rotation and mirroring read from EXIF.
package decode;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifData(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
