// Stands in for a shrunk class of merged Compose click lambdas (shortened name e0.c_2); kind 2 is a toggle row's click, which hands the opposite of the checked state to its change callback.
package e0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements io.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            ((Function1) this.first).invoke(!((Boolean) this.second));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("e0.c_2 kind " + this.kind);
    }
}
