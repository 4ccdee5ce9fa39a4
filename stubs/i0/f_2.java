// Stands in for Compose Material's top app bar (shortened name i0.f_2): recorded by the plain stand-in, which runs its title, navigation icon and actions.
package i0;

public final class f_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long containerColor, long contentColor, float elevation, n0.l_2 composer, int changed, int defaults) {
        app.compose.StandInComposition.show("TopAppBar", title, modifier, navigationIcon, actions, composer);
    }
}
