// Stand-in for Compose UI's SolidColor brush under the name app.graphics.ColorFill.
package app.graphics;

public final class ColorFill {
    public final long value;

    public ColorFill(long value) {
        this.value = value;
    }
}
