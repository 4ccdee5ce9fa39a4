// Stand-in for Compose material's ripple theme holder (shortened name m0.x_2): a LocalRippleTheme, b and c the ripple alphas for light content on a light and on a dark background.
package m0;

public class x_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalRippleTheme");
    public static final g_2 b = new g_2(0.24F, 0.24F, 0.16F, 0.08F);
    public static final g_2 c = new g_2(0.12F, 0.12F, 0.08F, 0.04F);
    public x_2() {}
}
