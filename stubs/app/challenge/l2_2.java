// Stand-in for Compose (shortened name app.challenge.l2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class l2_2 {
    public l2_2() {}
    public static void a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        app.compose.StandInComposition.show("app.challenge.l2_2.a", p0, p1, p2, p3, p4, p5, p6, p7);
    }

}
