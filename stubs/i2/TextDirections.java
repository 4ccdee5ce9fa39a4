// Stand-in for Compose UI's TextDecoration under the name i2.TextDirections.
package i2;

public final class TextDirections {
    public static final TextDirections defaultDirection = new TextDirections(0);
    public final int mask;

    public TextDirections(int mask) {
        this.mask = mask;
    }
}
