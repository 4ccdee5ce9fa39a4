/*
 * Runs one job chosen by index, and only index 22 exists. It flattens the value, a list of titled
 * coupon sections, into the target dialog fragment's adapter, refreshes the list and starts the
 * fragment's timer. Any other index throws IllegalStateException.
 */
package task;

import java.util.ArrayList;
import java.util.List;

import app.coupon.barcode.CouponBarcodeAdapter;
import app.coupon.barcode.CouponBarcodeDialogFragment;
import app.coupon.barcode.CouponListItem;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import jp.zenbezo.zenbezo.core.domain.coupon.model.TitledCouponStateList;

public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object value;
    public final Object target;

    public IndexedRunnable(int index, Object value, Object target) {
        this.index = index;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 22: {
                CouponBarcodeDialogFragment fragment = (CouponBarcodeDialogFragment)this.target;
                CouponBarcodeAdapter adapter = fragment.getAdapter();
                // Each section becomes a header item (title, no coupon) followed by one item per coupon.
                ArrayList items = new ArrayList();
                // Two sections of 2 and 1 coupons give five items: header, coupon, coupon, header,
                // coupon. An empty list gives none.
                for (TitledCouponStateList section : (List<TitledCouponStateList>)this.value) {
                    items.add(new CouponListItem(section.getTitle(), null));
                    for (CouponState coupon : section.getCoupons()) {
                        items.add(new CouponListItem(null, coupon));
                    }
                }
                adapter.items = items;
                adapter.notifyDataSetChanged();
                // The timer starts only after the adapter holds the new items.
                fragment.startTimer();
                return;
            }
            default:
                throw new IllegalStateException("unknown index " + this.index);
        }
    }
}
