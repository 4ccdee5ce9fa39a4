// Stands in for a shrunk class of the shop check-in screen's header composable (name uikit.UiAction), recorded by the
// plain Compose stand-in.
package uikit;

public final class UiAction {
    private UiAction() {
    }

    public static void headerRow(Object modifier, float padding, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("uikit.UiAction.headerRow", modifier, composer);
    }
}
