// Stand-in for Compose (shortened name sk.g_2): generated outline of the composable lambda that shows the home header's
// point text (its AnimatedVisibility content); recorded by the plain stand-in.
package sk;

public class g_2 extends jo.k_2 implements io.o_2 {
    private final String text;

    public g_2(String p0, int p1, int p2) {
        super(3);
        this.text = p0;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.compose.StandInComposition.show("Text", text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
