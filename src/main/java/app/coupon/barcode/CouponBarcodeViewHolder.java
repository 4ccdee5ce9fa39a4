/*
 * Binds one coupon entry into the plain barcode layout. It pushes the coupon state, and a
 * RewardDisplay built from the coupon's reward, into the data binding. It then shows the coupon's
 * 1-based position and the total number of coupons, and loads the barcode image through Glide.
 * Position and total are computed from the adapter's items on every bind, so the row's numbering
 * changes only when it is bound again.
 */
package app.coupon.barcode;

import java.util.ArrayList;

import app.binding.CouponDetailBinding2;
import app.binding.CouponItemBinding2;
import app.common.display.BarcodeRequest;
import app.rewards.Coupon;
import app.reward3.RewardDisplay;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import kotlin.jvm.internal.Intrinsics;

public final class CouponBarcodeViewHolder extends BarcodeViewHolder {

    /**
     * Also read by CouponBarcodeAdapter.updateRemainingTime, which writes remainTimeText between
     * binds.
     */
    public final CouponItemBinding2 binding;
    public final CouponBarcodeAdapter adapter;

    public CouponBarcodeViewHolder(CouponBarcodeAdapter adapter, CouponItemBinding2 itemBinding) {
        super(itemBinding.d);
        this.adapter = adapter;
        this.binding = itemBinding;
    }

    public final void bind(CouponListItem section, FragmentHolder listener) {
        Intrinsics.checkNotNullParameter(section, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");

        var coupon = section.coupon;

        // Stays null for an entry without a coupon, and the binding then receives null.
        RewardDisplay reward = null;
        if (coupon != null) {
            reward = new RewardDisplay(coupon.getItem().reward);
        }

        CouponDetailBinding2 bindingImpl = (CouponDetailBinding2) this.binding;
        bindingImpl.couponState = section.coupon;
        // dirty bit 1 marks couponState and bit 2 marks the reward display. Each bit is set under the
        // binding's lock.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b0();
        bindingImpl.w0();
        CouponDetailBinding2 bindingImpl2 = (CouponDetailBinding2) this.binding;
        bindingImpl2.viewModel = reward;
        synchronized (bindingImpl2) {
            bindingImpl2.dirtyFlags |= 2L;
        }
        bindingImpl2.b0();
        bindingImpl2.w0();

        // Entries with a null coupon are title rows; they are left out, so the counter numbers
        // coupons only.
        var list = adapter.items;
        var couponList = new ArrayList();
        for (Object obj : list) {
            if (((CouponListItem) obj).coupon != null) {
                couponList.add(obj);
            }
        }
        // Position of this coupon among the entries that hold a coupon, -1 if absent.
        var sts = 0;
        // Example: if this coupon is the third of five coupon entries, sts ends at 2, so the texts
        // read 3 and /5. An unmatched id leaves sts at -1 and shows 0.
        var item = couponList.iterator();
        while (true) {
            if (!item.hasNext()) {
                sts = -1;
                break;
            }
            CouponListItem it = (CouponListItem) item.next();
            CouponState coupon_f = it.coupon;
            Integer id_coupon = null;
            if (coupon_f != null) {
                id_coupon = coupon_f.getId();
            }
            CouponState coupon_ = section.coupon;
            // Matching is by coupon id, so two states that share an id count as the same coupon.
            Boolean _bool = Intrinsics.areEqual(id_coupon, coupon_ != null ? Integer.valueOf(coupon_.getId()) : null);
            if (_bool) {
                break;
            }
            sts += 1;
        }

        ((CouponItemBinding2) this.binding).numberText.setText(String.valueOf(sts + 1));
        ((CouponItemBinding2) this.binding).allNumberText.setText("/" + couponList.size());

        String barcode;
        var coupon2 = section.coupon;
        Coupon couponItem;
        if (coupon2 != null && (couponItem = coupon2.getItem()) != null) {
            barcode = couponItem.barcode;
        } else {
            barcode = null;
        }

        // Without a barcode string the image is cleared, so a recycled view does not keep the
        // previous coupon's barcode.
        if (barcode != null) {
            com.bumptech.glide.Glide.with(((CouponItemBinding2) this.binding).frontImage).load(new BarcodeRequest(barcode)).into(((CouponItemBinding2) this.binding).frontImage);
        } else {
            ((CouponItemBinding2) this.binding).frontImage.setImageDrawable(null);
        }

        ((CouponItemBinding2) this.binding).p0();
    }
}
