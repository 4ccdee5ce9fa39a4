// Stand-in for Compose UI's SolidColor brush (name graphics.SolidColor).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
