/*
 * A coroutine body that scrolls gridState back to its start through ScrollToStart and then
 * completes with Unit. Each launch goes through create, so it runs on a fresh copy that starts at
 * label 0.
 */
package app.coupon.ui;

public final class GridScrollEffect extends co.i_2 implements io.n_2 {
    public final b0.t0_2 gridState;
    public int label;

    public GridScrollEffect(b0.t0_2 gridState, ao.e_2 continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new GridScrollEffect(this.gridState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GridScrollEffect) create(obj, ao.e_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                com.bumptech.glide.e_2.y1(obj);
                // Set before the scroll so that, if the scroll suspends and the suspension marker
                // is returned, the resume takes case 1 and simply ends.
                this.label = 1;
                Object result = new ScrollToStart(this.gridState).scrollToStart(this);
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
        return kotlin.Unit.INSTANCE;
    }
}
