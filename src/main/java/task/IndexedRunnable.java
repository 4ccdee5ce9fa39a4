package task;

import java.util.ArrayList;
import java.util.List;

import app.coupon.barcode.CouponBarcodeAdapter;
import app.coupon.barcode.CouponBarcodeDialogFragment;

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
                adapter.items = new ArrayList((List)this.value);
                adapter.notifyDataSetChanged();
                fragment.startTimer();
                return;
            }
            default:
                throw new IllegalStateException("unknown index " + this.index);
        }
    }
}
