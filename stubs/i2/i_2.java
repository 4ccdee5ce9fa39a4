// Stands in for Compose's LineHeightStyle.Alignment (shortened name i2.i_2): where text sits in its line height, as a fraction.
package i2;

public final class i_2 {
    public static final i_2 a = new i_2(0.5F);
    public static final i_2 b = new i_2(0.0F);
    public static final i_2 c = new i_2(1.0F);

    public final float topRatio;

    public i_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
