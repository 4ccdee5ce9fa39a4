// Stand-in for Compose UI's Outline.Generic (d1.GenericOutline): an outline given by a path.
package d1;

public class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
