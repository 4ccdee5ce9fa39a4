// Stand-in for Compose's Image and painterResource under the name app.input.TextLayoutUtils: they hand on to the plain
// stand-in's g0.l1_2 (Image, painterResource).
package app.input;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        g0.l1_2.f(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static g1.c_2 painterResource(int id, Object composer) {
        return g0.l1_2.R(id, composer);
    }
}
