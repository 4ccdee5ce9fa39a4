// Stands in for a shrunk class of a parameterless screen composable (name screens.ScreenComposables), recorded by the
// plain Compose stand-in.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screenContent(Object composer, int changed) {
        app.compose.StandInComposition.show("screens.ScreenComposables.screenContent", composer);
    }
}
