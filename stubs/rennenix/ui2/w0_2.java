// Stands in for a shrunk click lambda that clears the focus (shortened name rennenix.ui2.w0_2).
package rennenix.ui2;

import kotlin.Unit;

public class w0_2 implements io.a_2 {
    public final b1.d_2 a;
    public final int b;

    public w0_2(b1.d_2 focusManager, int variant) {
        this.a = focusManager;
        this.b = variant;
    }

    @Override
    public Object invoke() {
        b1.d_2.a(a);
        return Unit.INSTANCE;
    }
}
