// Stands in for Coil's Size (shrunk): a target width and height in pixels; ORIGINAL keeps the source size.
package size;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
