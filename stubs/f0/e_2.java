// Stands in for Compose's PercentCornerSize (shortened name f0.e_2): a corner size as a percent of the shape's smaller side.
package f0;

public final class e_2 {
    public final float percent;

    public e_2(float percent) {
        if (percent < 0.0F || percent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    public final float toPx(float width, float height) {
        return Math.min(width, height) * (this.percent / 100.0F);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
