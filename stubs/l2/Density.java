// Stand-in for Compose UI's Density (l2.Density): screen density and font scale.
package l2;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
