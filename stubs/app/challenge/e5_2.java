// Stand-in for a Compose material component object (shortened name app.challenge.e5_2): a its instance, a(...) shows it.
package app.challenge;

public class e5_2 {
    public static final e5_2 a = new e5_2();

    public e5_2() {}

    public void a(Object modifier, int p1, long color, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("app.challenge.e5_2.a", modifier, p1, color, composer);
    }
}
