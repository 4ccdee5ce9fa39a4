// Stand-in for a shortened Compose lazy-layout content lambda (a0.t_2): records what it shows with the values it captured.
package a0;

public class t_2 implements io.o_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public t_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object E(Object p1, Object p2, Object p3) {
        app.compose.StandInComposition.show("a0.t_2", a, b, c, p1, p2);
        return kotlin.Unit.INSTANCE;
    }
}
