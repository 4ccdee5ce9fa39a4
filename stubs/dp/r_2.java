// Stands in for a shrunk class of merged kotlin-reflect lambdas (shortened name dp.r_2); kind 13 is an array constant's type function, which gives the element type it was made with whatever module it is asked in.
package dp;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public final Object captured;
    public final int kind;

    public r_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 13) {
            return this.captured;
        }
        throw new UnsupportedOperationException("dp.r_2 kind " + this.kind);
    }
}
