// Stands in for a shrunk class of the design system's action button (name check.ActionButtons), recorded by the plain
// Compose stand-in with its label and action.
package check;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object modifier, String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("Button", modifier, label, enabled ? onClick : null, composer);
    }
}
