// Stand-in for Compose's painterResource and Image under the name app.ui.input.TextLayoutUtils.
package app.ui.input;

import app.compose.StandInComposition;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /**
     * Returns the boxed id and loads nothing; Compose's painterResource returns a Painter for the
     * resource.
     */
    public static Object painterResource(int id, Object composer) {
        return Integer.valueOf(id);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        StandInComposition.show("Image", contentDescription, modifier, composer);
    }

    public static Object R(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static void f(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
