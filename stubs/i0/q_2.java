// Stand-in for Compose Material's checkbox composables (shortened name i0.q_2): Checkbox and its box, recorded by the
// plain stand-in with their state.
package i0;

public final class q_2 {
    private q_2() {
    }

    public static void b(boolean enabled, w1.a_2 value, Object modifier, i0_2 colors, Object composer, int changed) {
        app.compose.StandInComposition.show("Checkbox", modifier, String.valueOf(value), enabled, composer);
    }

    /** Checkbox: its checked state and change action. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("Checkbox", modifier, enabled ? onCheckedChange : null, checked, composer);
    }
}
