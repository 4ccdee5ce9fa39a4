// Stand-in for Compose material's IconButton under the name app.challenge.AccessTokenContinuation.
package app.challenge;

import app.compose.StandInComposition;

public final class AccessTokenContinuation {
    private AccessTokenContinuation() {
    }

    /**
     * The colors argument is ignored here, while Compose's IconButton draws its content with those
     * colors.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        StandInComposition.show("IconButton", onClick, modifier, enabled, content, composer);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
