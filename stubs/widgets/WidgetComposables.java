// Stands in for a shrunk class of the design system's widget composables (name widgets.WidgetComposables): the filled,
// outlined and text buttons with a label, and the widget sample, recorded by the plain Compose stand-in.
package widgets;

import app.compose.StandInComposition;

public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static void button(Object modifier, String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        StandInComposition.show("Button", modifier, label, enabled ? onClick : null, composer);
    }

    public static void outlinedButton(Object modifier, String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        StandInComposition.show("Button", modifier, label, enabled ? onClick : null, composer);
    }

    public static void textButton(Object modifier, String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        StandInComposition.show("Button", modifier, label, enabled ? onClick : null, composer);
    }

    public static void sampleContent(Object composer, int changed) {
        StandInComposition.show("widgets.WidgetComposables.sampleContent", composer);
    }
}
