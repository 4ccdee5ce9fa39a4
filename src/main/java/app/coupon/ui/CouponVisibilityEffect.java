/*
 * A coroutine body that, when visible is true and delayState does not hold Integer.MAX_VALUE,
 * waits delayState milliseconds, then writes Integer.MAX_VALUE into delayState and calls onHidden.
 * Because of that written value, any later run that shares the same delayState returns at once,
 * without waiting or calling onHidden.
 */
package app.coupon.ui;

/**
 * Runs once the cell of the scroll target is shown: the cell's delay is set past any restart, then
 * onHidden reports that the target has been shown.
 */
public final class CouponVisibilityEffect extends co.i_2 implements io.n_2 {
    public final boolean visible;
    public final io.a_2 onHidden;
    public final v.d_2 alpha;
    /**
     * Read twice before the wait, first as the skip check and then as the wait length, and written
     * once after it.
     */
    public final n0.h1_2 delayState;
    public int label;

    public CouponVisibilityEffect(boolean visible, io.a_2 onHidden, v.d_2 alpha, n0.h1_2 delayState, ao.e_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.onHidden = onHidden;
        this.alpha = alpha;
        this.delayState = delayState;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new CouponVisibilityEffect(this.visible, this.onHidden, this.alpha, this.delayState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CouponVisibilityEffect) create(obj, ao.e_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                com.bumptech.glide.e_2.y1(obj);
                // Example: visible true with delayState 500 waits 500 ms; visible false, or
                // delayState at MAX_VALUE, returns here with nothing changed.
                if (!this.visible || ((Number) this.delayState.getValue()).intValue() == Integer.MAX_VALUE) {
                    return kotlin.Unit.INSTANCE;
                }
                // Set before the delay so that a resume after suspension takes case 1 and runs the
                // finishing steps.
                this.label = 1;
                Object result = kotlinx.coroutines.DelayKt.delay(((Number) this.delayState.getValue()).longValue(), this);
                if (result == bo.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                com.bumptech.glide.e_2.y1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.delayState.setValue(Integer.MAX_VALUE);
        this.onHidden.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
