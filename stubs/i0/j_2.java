// Stands in for a Compose Material container (shortened name i0.j_2): recorded by the plain stand-in, which runs its content.
package i0;

public final class j_2 {
    public static void b(Object alignment, Object modifier, Object content, n0.b0_2 composer, int changed, int defaults) {
        app.compose.StandInComposition.show("i0.j_2.b", alignment, modifier, content, composer);
    }

    /** Material Badge: modifier, background and content colours, and its content. */
    public static void a(Object modifier, long backgroundColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("Badge", modifier, content, composer);
    }
}
