/*
 * A single-step coroutine body that hands the captured items, pager state, callback and selected
 * index to CouponScroller and waits for scrollToCoupon. create copies the captured values into a
 * fresh instance bound to a new continuation, and invoke builds that instance and starts it with
 * Unit. label holds the step: 0 to start, 1 to resume after suspension.
 */
package app.coupon.ui;

import java.util.List;

public final class CategoryScrollEffect extends co.i_2 implements io.n_2 {
    public final List items;
    public final xa.w_2 pagerState;
    public final io.k_2 onScrollFinished;
    public final int selectedIndex;
    public int label;

    public CategoryScrollEffect(List items, xa.w_2 pagerState, io.k_2 onScrollFinished, int selectedIndex, ao.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.pagerState = pagerState;
        this.onScrollFinished = onScrollFinished;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new CategoryScrollEffect(this.items, this.pagerState, this.onScrollFinished, this.selectedIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryScrollEffect) create(obj, ao.e_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                com.bumptech.glide.e_2.y1(obj);
                // label is set before the call, so when the scroll suspends and later resumes, the
                // body enters case 1 and finishes.
                this.label = 1;
                Object result = new CouponScroller(this.items, this.pagerState, this.onScrollFinished, this.selectedIndex).scrollToCoupon(this);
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
