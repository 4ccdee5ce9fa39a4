// Stand-in for Compose UI's Density (shortened name l2.b_2).
package l2;

public class b_2 extends Density implements unit.Density, app.dimension.DensityInfo, units.Density {
    public b_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public float C(float dp) {
        return toPx(dp);
    }

    public float g0(int px) {
        return px / density;
    }

    public float k0(float px) {
        return px / density;
    }

    public float q() {
        return fontScale;
    }

    public float getDensity() {
        return density;
    }
}
