/*
 * Timer callback that moves work back onto the fragment's view. TimerTask.run executes on the
 * Timer's own thread, so the work is wrapped in a DispatchRunnable and handed to View.post.
 */
package app.coupon.barcode;

import android.view.View;

import java.util.TimerTask;

import scheduling.DispatchRunnable;

public final class DelayedPostTask
extends TimerTask {
    public static final int INITIAL_VALUE = 0;
    public final CouponBarcodeDialogFragment fragment;

    public DelayedPostTask(CouponBarcodeDialogFragment couponBarcodeDialogFragment) {
        this.fragment = couponBarcodeDialogFragment;
    }

    @Override
    public final void run() {
        CouponBarcodeDialogFragment couponBarcodeDialogFragment = this.fragment;
        View view = couponBarcodeDialogFragment.getView();
        // With no view, either none exists yet or it is gone, and this tick is dropped without
        // retry.
        if (view != null) {
            view.post(new DispatchRunnable(couponBarcodeDialogFragment, 1));
        }
    }
}
