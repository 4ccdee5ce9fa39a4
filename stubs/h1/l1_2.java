// Stand-in for a shortened ConstraintLayout layer block (h1.l1_2): keeps the frame whose transform the layer would apply.
package h1;

public class l1_2 implements io.k_2 {
    public final Object a;
    public final int b;

    public l1_2(Object frame, int kind) {
        this.a = frame;
        this.b = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
