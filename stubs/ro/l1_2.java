// Stands in for kotlin-reflect's merged lambda of the deserialized descriptors (shortened name ro.l1_2): outline of what app.callback.DispatchLambda calls.
package ro;

public final class l1_2 implements io.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public l1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
