// Stands in for Compose foundation's item wrapper of LazyGridScope.item (shortened name a0.k0): runs the single item's content, whatever its index.
package a0;

public final class k0 extends jo.k_2 implements io.p_2 {
    public final Object a;
    public final int b;

    public k0(Object a, int b) {
        super(4);
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return app.compose.StandInComposition.invoke(this.a, scope, composer, flags & 0xe);
    }
}
