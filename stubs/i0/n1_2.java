// Stand-in for Compose Material's button semantics lambda (shortened name i0.n1_2): the node is a button; the plain stand-in keeps no semantics.
package i0;

public final class n1_2 implements io.k_2 {
    public static final n1_2 h = new n1_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
