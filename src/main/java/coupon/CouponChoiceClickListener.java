/*
 * One click listener class for two buttons of CouponChoiceListFragment, chosen by type: type 0
 * sends BackClicked and any other type sends ConfirmClicked to the fragment's view model.
 */
package coupon;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CouponChoiceClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; picks which action a click sends.
     */
    public final int type;
    public final CouponChoiceListFragment owner;

    public CouponChoiceClickListener(CouponChoiceListFragment couponChoiceListFragment, int type) {
        this.type = type;
        this.owner = couponChoiceListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CouponChoiceListFragment this$0 = this.owner;
                int i = CouponChoiceListFragment.INITIAL_POSITION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.getViewModel().onAction(BackClicked.INSTANCE);
                break;
            // Every non-zero type confirms, not only 1.
            default:
                CouponChoiceListFragment this$02 = this.owner;
                int i2 = CouponChoiceListFragment.INITIAL_POSITION;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                this$02.getViewModel().onAction(ConfirmClicked.INSTANCE);
                break;
        }
    }
}
