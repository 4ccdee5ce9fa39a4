// Stand-in for Compose (shortened name q1.PlacementScope): generated outline; UI calls are recorded by the plain stand-in.
package q1;

public class PlacementScope {
    public PlacementScope() {}
    public static void place(Object p0, Object p1, Object p2, Object p3) {
        app.compose.StandInComposition.show("q1.PlacementScope.place", p0, p1, p2, p3);
    }

}
