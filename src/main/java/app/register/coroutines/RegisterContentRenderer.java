/*
 * Two-argument composable callback whose body is chosen by index. With index 0 it draws the
 * account form using masked flags; any other value draws the account screen. invoke unboxes the
 * composer and the int argument, runs render and returns Unit.
 */
package app.register.coroutines;

import app.util2.AppUtils;

public final class RegisterContentRenderer extends jo.k_2 implements io.n_2 {
    // Selects which of the two lambda bodies runs.
    public final int index;
    public final io.k_2 content;
    public final int flags;
    public final RegisterUiState state;

    public RegisterContentRenderer(RegisterUiState registerUiState, io.k_2 content, int i, int i2) {
        super(2);
        this.index = i2;
        this.state = registerUiState;
        this.content = content;
        this.flags = i;
    }

    /**
     * i is the second argument passed to invoke. Only case 0 tests it against mask 11 before
     * drawing.
     */
    public final void render(n0.l_2 composer, int i) {
        switch (this.index) {
            case 0:
                if ((i & 11) == 2 && ((n0.b0_2) composer).y()) {
                    ((n0.b0_2) composer).Q();
                    return;
                }
                int i2 = this.flags;
                // Keeps only flag bits 1–3 and 4–6. For example, with flags 255, 255&112 gives 112
                // and 255&14 gives 14, so 126 is passed on.
                AppUtils.showAccountForm(this.state, this.content, null, composer, (i2 & 112) | (i2 & 14), 4);
                return;
            default:
                // Sets the lowest flag bit before the flags go through n0.c0_2.O.
                int updatedFlags = n0.c0_2.O(this.flags | 1);
                AppUtils.showAccountScreen(this.state, this.content, composer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing, because the index split happens again inside render.
        switch (this.index) {
            case 0:
                render((n0.l_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((n0.l_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
