// Stand-in for a shortened Compose DisposableEffect result (v.o0_2): keeps the kind and values it was built with; disposing does nothing.
package v;

public class o0_2 extends n0.t0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public o0_2() {
        this(0, null, null);
    }

    public o0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    public void dispose() {
    }
}
