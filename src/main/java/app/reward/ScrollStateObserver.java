/*
 * Coroutine body that reads the integer value of scrollState once and passes it to onScrolled,
 * then finishes with Unit. invoke copies the captured scrollState and onScrolled into a new
 * instance with a fresh continuation and runs that copy, so each call reports the value current at
 * that moment.
 */
package app.reward;

public final class ScrollStateObserver extends co.i_2 implements io.n_2 {
    public final a0.r0_2 scrollState;
    public final io.k_2 onScrolled;

    public ScrollStateObserver(a0.r0_2 scrollState, io.k_2 onScrolled, ao.e_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.onScrolled = onScrolled;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new ScrollStateObserver(this.scrollState, this.onScrolled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollStateObserver) create(obj, ao.e_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        this.onScrolled.invoke(Integer.valueOf(this.scrollState.value));
        return kotlin.Unit.INSTANCE;
    }
}
