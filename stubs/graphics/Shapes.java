// Stand-in for Compose UI's RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final Object rectangle = "RectangleShape";

    private Shapes() {
    }
}
