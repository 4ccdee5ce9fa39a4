// Stand-in for Compose (shortened name app.ui3.e_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class e_2 {
    public e_2() {}
    public static void K0(Object p0) {
        app.compose.StandInComposition.show("app.ui3.e_2.K0", p0);
    }

    public void b(Object p0) {}
}
