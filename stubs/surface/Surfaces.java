// Stand-in for Compose material's Card under the name surface.Surfaces: records the card and runs its content.
package surface;

public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object modifier, Object shape, long color, float elevation, Object content, Object composer, int changed,
            int defaults) {
        app.compose.StandInComposition.show("Card", modifier, shape, content, composer);
    }
}
