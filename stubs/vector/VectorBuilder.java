// Stand-in for Compose UI's ImageVector.Builder (name vector.VectorBuilder): collects the paths of a vector image.
package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    /**
     * The defaults mask is ignored and every argument is used as given, whereas Kotlin's
     * default-argument constructor would replace the masked ones with their defaults.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath with its default arguments: the path's nodes and its fill. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Path(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /**
     * Unlike Compose, which throws when a builder is reused after build, this stub can build again
     * and leaves out the tint color, blend mode and auto-mirror flag.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    /** One path of a vector image. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
