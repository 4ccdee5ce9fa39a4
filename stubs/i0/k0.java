// Stand-in for Compose Material's button interaction collector (shortened name i0.k0): keeps the press, hover and focus
// interactions that are still on; the plain stand-in emits none of these, so the list stays as it is.
package i0;

public final class k0 implements io.n_2 {
    public final y.m_2 a;
    public final w0.t_2 b;

    public k0(y.m_2 source, w0.t_2 interactions, Object continuation) {
        this.a = source;
        this.b = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
