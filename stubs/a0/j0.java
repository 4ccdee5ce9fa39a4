// Stand-in for Compose (shortened name a0.j0): a small merged lambda that keeps one captured value; it returns that value.
package a0;

public final class j0 extends jo.k_2 implements io.k_2 {
    public final Object a;
    public final int b;

    public j0(Object a, int b) {
        super(1);
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.a;
    }
}
