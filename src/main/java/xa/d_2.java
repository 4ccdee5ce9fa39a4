/*
 * A zero-argument function over the held pagerState: each invoke calls its l() again and returns
 * the result, caching nothing.
 */
package xa;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final w_2 pagerState;
    public final int kind;

    public d_2(w_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.pagerState.l();
    }
}
