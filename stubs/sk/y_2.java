// Stand-in for Compose (shortened name sk.y_2): generated outline; UI calls are recorded by the plain stand-in.
// With a focus manager it is a field's IME action that clears the focus.
package sk;

import kotlin.Unit;

public class y_2 implements io.k_2 {
    public b1.d_2 focusManager;
    public int variant;

    public y_2() {}

    public y_2(b1.d_2 focusManager, int variant) {
        this.focusManager = focusManager;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (focusManager != null) {
            b1.d_2.a(focusManager);
        }
        return Unit.INSTANCE;
    }
}
