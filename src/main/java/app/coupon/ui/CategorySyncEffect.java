/*
 * A single-step coroutine body that passes the captured items, pager state and onCategoryChanged
 * to CouponCollector and waits on its collect. invoke makes a fresh copy through create, bound to
 * the given continuation, and runs it with Unit, so each launch has its own label.
 */
package app.coupon.ui;

import java.util.List;

public final class CategorySyncEffect extends co.i_2 implements io.n_2 {
    public final List items;
    public final xa.w_2 pagerState;
    public final io.k_2 onCategoryChanged;
    public int label;

    public CategorySyncEffect(List items, xa.w_2 pagerState, io.k_2 onCategoryChanged, ao.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.pagerState = pagerState;
        this.onCategoryChanged = onCategoryChanged;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new CategorySyncEffect(this.items, this.pagerState, this.onCategoryChanged, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategorySyncEffect) create(obj, ao.e_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                com.bumptech.glide.e_2.y1(obj);
                // label moves to 1 first; if collect suspends, the marker is returned and
                // resumption lands in case 1, which only finishes with Unit.
                this.label = 1;
                Object result = new CouponCollector(this.items, this.pagerState, this.onCategoryChanged).collect(this);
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
