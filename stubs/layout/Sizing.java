// Stand-in for Compose foundation's size modifiers under the name layout.Sizing (the plain e1_2 ones).
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static y0.ModifierChain fillMaxSize(Object modifier) {
        return app.compose.layout.e1_2.e(modifier);
    }

    public static y0.ModifierChain fillMaxWidth(Object modifier) {
        return app.compose.layout.e1_2.g(modifier);
    }

    public static y0.ModifierChain height(Object modifier, float height) {
        return app.compose.layout.e1_2.h(modifier, height);
    }
}
