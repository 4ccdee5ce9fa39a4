/*
 * Serves two list rows, chosen by which constructor built the holder: an exchange-coupon row and a
 * section-title row. The coupon row fills its binding with the coupon state and reward, and
 * attaches CouponActionClickListener kind 0 to the action button and kind 1 to the row view. It
 * then numbers the coupon among all coupon entries in the adapter and loads the barcode image. The
 * title row only hands the CouponListItem to its label binding.
 */
package app.coupon.barcode;

import java.util.ArrayList;

import app.binding.CouponItemBase;
import app.binding.CouponItemBinding;
import app.binding.ItemLabelBinding;
import app.binding.ItemNameBinding;
import app.common.display.BarcodeRequest;
import app.rewards.Coupon;
import app.reward3.RewardDisplay;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import kotlin.jvm.internal.Intrinsics;

public final class CouponSectionViewHolder extends BarcodeViewHolder {

    public final androidx.databinding.e_2 binding;
    public final CouponBarcodeAdapter adapter;
    /**
     * 0 for the coupon row built from CouponItemBase, 1 for the title row built from
     * ItemNameBinding. bind takes the title path for any value but 0. This numbering differs from
     * the adapter's view types 2 and 3.
     */
    public final int viewType;

    public CouponSectionViewHolder(CouponBarcodeAdapter adapter, CouponItemBase binding2) {
        super(binding2.d);
        this.viewType = 0;
        this.adapter = adapter;
        this.binding = binding2;
    }

    public CouponSectionViewHolder(CouponBarcodeAdapter adapter, ItemNameBinding binding2) {
        super(binding2.d);
        this.viewType = 1;
        this.adapter = adapter;
        this.binding = binding2;
    }


    @Override
    public final void bind(CouponListItem item, FragmentHolder listener) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(listener, "listener");

                CouponState coupon = item.coupon;
                RewardDisplay reward = null;
                if (coupon != null) {
                    reward = new RewardDisplay(coupon.getItem().reward);
                }

                // dirty bit 1 marks couponState and bit 2 marks the reward display. Each bit is set
                // under the binding's own lock, which its other dirty-flag writers use too.
                CouponItemBase base = (CouponItemBase) this.binding;
                // The cast needs the CouponItemBase given to the constructor to be a
                // CouponItemBinding; otherwise it throws ClassCastException.
                CouponItemBinding bindingImpl = (CouponItemBinding) base;
                bindingImpl.couponState = item.coupon;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 1L;
                }
                bindingImpl.b0();
                bindingImpl.w0();
                CouponItemBinding base1 = (CouponItemBinding) (CouponItemBase) this.binding;
                base1.couponBarcode = reward;
                synchronized (base1) {
                    base1.dirtyFlags |= 2L;
                }
                base1.b0();
                base1.w0();

                ((CouponItemBase) this.binding).actionButton.setOnClickListener(new CouponActionClickListener(item, listener, 0));
                ((CouponItemBase) this.binding).d.setOnClickListener(new CouponActionClickListener(item, listener, 1));

                // Reads the adapter's items at bind time. Entries with a null coupon are title
                // rows and are skipped, so the numbering counts coupons only.
                var list = adapter.items;
                var couponList = new ArrayList();
                for (var obj : list) {
                    CouponListItem section = (CouponListItem) obj;
                    if (section.coupon != null) {
                        couponList.add(obj);
                    }
                }
                // Position of this coupon among the entries that hold a coupon, -1 if absent.
                var sts = 0;
                // Example: with items [title, A, B, title, C] and this row holding B, couponList
                // is [A, B, C], sts stops at 1, and the texts become 2 and /3. No match gives -1
                // and shows 0.
                var item_iter = couponList.iterator();
                while (true) {
                    if (!item_iter.hasNext()) {
                        sts = -1;
                        break;
                    }
                    CouponListItem it = (CouponListItem) item_iter.next();
                    CouponState coupon_f = it.coupon;
                    Integer invoke_id = null;
                    if (coupon_f != null) {
                        invoke_id = coupon_f.getId();
                    }
                    CouponState coupon_ = item.coupon;
                    // Matching is by coupon id, not by the whole state.
                    Boolean _bool = Intrinsics.areEqual(invoke_id, coupon_ != null ? Integer.valueOf(coupon_.getId()) : null);
                    if (_bool) {
                        break;
                    }
                    sts += 1;
                }
                ((CouponItemBase) this.binding).labelView.setText(String.valueOf(sts + 1));
                ((CouponItemBase) this.binding).titleView.setText("/" + couponList.size());

                String barcode;
                var coupon2 = item.coupon;
                Coupon couponItem;
                if (coupon2 != null && (couponItem = coupon2.getItem()) != null) {
                    barcode = couponItem.barcode;
                } else {
                    barcode = null;
                }

                // Without a barcode string the icon is cleared, so a recycled row does not show
                // the previous coupon's barcode.
                if (barcode != null) {
                    com.bumptech.glide.Glide.with(((CouponItemBase) this.binding).iconView).load(new BarcodeRequest(barcode)).into(((CouponItemBase) this.binding).iconView);
                } else {
                    ((CouponItemBase) this.binding).iconView.setImageDrawable(null);
                }

                ((CouponItemBase) this.binding).p0();

                // Returns so the coupon row never falls into the title branch.
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(listener, "listener");

                ItemNameBinding binding4 = (ItemNameBinding) this.binding;
                // The title row needs its ItemNameBinding to be an ItemLabelBinding, or this cast
                // throws; dirty bit 1 marks itemModel as changed under the binding's lock.
                ItemLabelBinding labelBinding = (ItemLabelBinding) binding4;
                labelBinding.itemModel = item;
                synchronized (labelBinding) {
                    labelBinding.dirtyFlags |= 1L;
                }
                labelBinding.b0();
                labelBinding.w0();
                ((ItemNameBinding) this.binding).p0();
                return;
        }
    }

}
