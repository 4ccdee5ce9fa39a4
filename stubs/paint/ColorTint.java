// Stand-in for Compose UI's ContentScale under the name paint.ColorTint.
package paint;

public class ColorTint {
    public final String name;

    public ColorTint(String name) {
        this.name = name;
    }
}
