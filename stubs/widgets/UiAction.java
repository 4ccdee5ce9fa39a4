// Stand-in for the design system's filled button (a Compose material Button) under the name widgets.UiAction: recorded as
// a button with its action and content on the plain stand-in.
package widgets;

import app.compose.StandInComposition;

public final class UiAction {
    private UiAction() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor, Object shape,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        StandInComposition.show("Button", onClick, modifier, enabled, content, composer);
    }
}
