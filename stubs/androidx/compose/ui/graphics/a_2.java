// Stand-in for Compose (shortened name androidx.compose.ui.graphics.a_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}
    /** Color from an ARGB value, packed as Compose packs sRGB colours. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static d1.Path g() {
        return new d1.Path();
    }

    /** asAndroidBitmap. */
    @SuppressWarnings("unchecked")
    public static <T> T i(Object p0) { return (T) ((d1.u_2) p0).bitmap; }
    public static y0.ModifierChain l(Object p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) {
        return y0.ModifierChain.with("androidx.compose.ui.graphics.a_2.l", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** Relative luminance of the colour. */
    public static float n(long color) {
        int argb = r(color);
        double red = linear(((argb >> 16) & 0xff) / 255.0);
        double green = linear(((argb >> 8) & 0xff) / 255.0);
        double blue = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** TileMode to the platform's: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    @SuppressWarnings("unchecked")
    public static <T> T q(int p0) {
        android.graphics.Shader.TileMode[] modes = {android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.REPEAT,
                android.graphics.Shader.TileMode.MIRROR, android.graphics.Shader.TileMode.DECAL};
        return (T) modes[p0];
    }
    public static int r(long color) {
        return (int) (color >>> 32);
    }

}
