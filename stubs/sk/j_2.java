// Stand-in for Compose (shortened name sk.j_2): generated outline of a composable lambda that shows its text; recorded by the plain stand-in.
package sk;

public class j_2 {
    private final String text;

    public j_2(String p0, int p1, int p2) {
        this.text = p0;
    }

    public Object invoke(Object composer, Object changed) {
        app.compose.StandInComposition.show("Text", text);
        return kotlin.Unit.INSTANCE;
    }
}
