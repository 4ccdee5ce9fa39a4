// Stand-in for Compose material's Surface with an elevation under the name components.Surfaces: records the surface
// and runs its content.
package components;

public final class Surfaces {
    private Surfaces() {
    }

    public static void ElevatedSurface(Object modifier, Object shape, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        app.compose.StandInComposition.show("Surface", content, composer);
    }
}
