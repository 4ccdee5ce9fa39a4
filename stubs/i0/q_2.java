// Stand-in for Compose Material's checkbox composables (shortened name i0.q_2): the checkbox box, recorded by the plain
// stand-in with its state.
package i0;

public final class q_2 {
    private q_2() {
    }

    public static void b(boolean enabled, w1.a_2 value, Object modifier, i0_2 colors, Object composer, int changed) {
        app.compose.StandInComposition.show("Checkbox", modifier, String.valueOf(value), enabled, composer);
    }
}
