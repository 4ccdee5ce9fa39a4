// Stand-in for Compose (shortened name app.ui3.a0_2): generated outline; UI calls are recorded by the plain stand-in.
// With a focus manager it is a field's IME action: the last field clears the focus.
package app.ui3;

import kotlin.Unit;

public class a0_2 implements io.k_2 {
    public boolean isLastField;
    public b1.d_2 focusManager;
    public int variant;

    public a0_2() {}

    public a0_2(boolean isLastField, b1.d_2 focusManager, int variant) {
        this.isLastField = isLastField;
        this.focusManager = focusManager;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (isLastField && focusManager != null) {
            b1.d_2.a(focusManager);
        }
        return Unit.INSTANCE;
    }
}
