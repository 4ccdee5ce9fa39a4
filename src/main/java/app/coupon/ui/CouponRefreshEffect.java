/*
 * A single-step coroutine body that runs CouponRefresher with the grid condition, grid state and
 * refresh flow, then finishes with Unit. create and invoke make a fresh instance per launch, so
 * label starts at 0 each time.
 */
package app.coupon.ui;

public final class CouponRefreshEffect extends co.i_2 implements io.n_2 {
    public final CouponGridCondition condition;
    public final b0.t0_2 gridState;
    /**
     * refreshFlow is declared as l1_2 but must be a MutableStateFlow at run time; otherwise the
     * cast in invokeSuspend throws ClassCastException.
     */
    public final kotlinx.coroutines.flow.l1_2 refreshFlow;
    public int label;

    public CouponRefreshEffect(CouponGridCondition condition, b0.t0_2 gridState, kotlinx.coroutines.flow.l1_2 refreshFlow, ao.e_2 continuation) {
        super(2, continuation);
        this.condition = condition;
        this.gridState = gridState;
        this.refreshFlow = refreshFlow;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new CouponRefreshEffect(this.condition, this.gridState, this.refreshFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CouponRefreshEffect) create(obj, ao.e_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                com.bumptech.glide.e_2.y1(obj);
                // label becomes 1 first, so a suspended refresh resumes in case 1 and then ends.
                this.label = 1;
                Object result = new CouponRefresher(this.condition, this.gridState, (kotlinx.coroutines.flow.MutableStateFlow) this.refreshFlow).refresh(this);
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
