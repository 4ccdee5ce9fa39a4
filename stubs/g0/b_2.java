// Stands in for a shrunk Compose lambda (g0.b_2) that answers a lazy grid item's span: the captured span, whatever the scope.
package g0;

public final class b_2 extends jo.k_2 implements io.k_2 {
    public final long a;
    public final int b;

    public b_2(long a, int b) {
        super(1);
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.a;
    }
}
