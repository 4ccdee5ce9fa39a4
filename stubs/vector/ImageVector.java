// Stand-in for Compose UI's ImageVector (name vector.ImageVector): a named vector image with its paths; the plain stand-in
// draws nothing.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorBuilder.Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorBuilder.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
