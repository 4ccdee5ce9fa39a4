// Stands in for a shrunk click lambda that hands an item to its callback.
package bl;

import kotlin.jvm.functions.Function1;

public class m_2 implements io.a_2 {
    public final Function1 a;
    public final Object b;
    public final int c;

    public m_2(Object callback, Object item, int variant) {
        this.a = (Function1) callback;
        this.b = item;
        this.c = variant;
    }

    @Override
    public Object invoke() {
        return a.invoke(b);
    }
}
