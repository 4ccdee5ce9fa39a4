// Stand-in for a shrunk Compose lambda (app.compose.layout.d1_2): kind 1 is LazyGridScope.item's span wrapper, (scope, index) -> span(scope).
package app.compose.layout;

public class d1_2 extends jo.k_2 implements io.n_2 {
    public final Object a;
    public final int b;

    public d1_2() {
        this(null, 0);
    }

    public d1_2(Object a, int b) {
        super(2);
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return app.compose.StandInComposition.invoke(this.a, scope);
    }
}
