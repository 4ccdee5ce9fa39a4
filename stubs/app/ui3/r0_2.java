// Stand-in for Compose's press-interaction cleanup effect (shortened name app.ui3.r0_2): on dispose, drops the pending press.
package app.ui3;

public class r0_2 implements io.k_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public r0_2() {
        this(null, null, 0);
    }

    public r0_2(Object pressState, Object interactionSource, int kind) {
        this.a = pressState;
        this.b = interactionSource;
        this.c = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new Disposable(a);
    }

    public static final class Disposable {
        private final Object pressState;

        Disposable(Object pressState) {
            this.pressState = pressState;
        }

        /**
         * Only clears the press; Compose's cleanup also emits a cancel to the interaction source.
         */
        public void dispose() {
            if (pressState instanceof n0.h1_2) {
                ((n0.h1_2) pressState).setValue(null);
            }
        }
    }
}
