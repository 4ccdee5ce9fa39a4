/*
 * Feeds a RecyclerView with CouponListItem entries. getItemViewType picks a type from whether an
 * entry has a coupon and from its expiry type, onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder passes the entry and the shared FragmentHolder to that holder's
 * bind. The holders read items back while binding to number each coupon. The attached RecyclerView
 * is kept from attach to detach, so updateRemainingTime can reach the visible holders and rewrite
 * their remaining-time text without a rebind.
 */
package app.coupon.barcode;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.time.ZonedDateTime;
import java.util.ArrayList;

import app.binding.CouponItemBase;
import app.binding.CouponItemBinding2;
import app.binding.ItemNameBinding;
import enums.EnumOrdinals;
import app.rewards.Coupon;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import kotlin.jvm.internal.Intrinsics;

public final class CouponBarcodeAdapter extends androidx.recyclerview.widget.b_2 {

    public final FragmentHolder listener;
    /**
     * Raw list of CouponListItem; every reader casts its elements, so any other element type fails
     * with ClassCastException. CouponDiffCallback kind 0 reads it as the old list.
     */
    public ArrayList items;
    /**
     * Null until onAttachedToRecyclerView and again after detach; while it is null,
     * updateRemainingTime does nothing.
     */
    public RecyclerView recyclerView;

    public CouponBarcodeAdapter(FragmentHolder listener) {
        this.listener = listener;
        this.items = new ArrayList();
    }

    /**
     * Walks layout positions upward from 0 and looks up the holder at each one. For every
     * CouponBarcodeViewHolder whose binding has a coupon state, it writes the remaining time
     * computed against the given time. Positions with no holder, other holder types and coupons
     * whose remaining time is null are skipped.
     */
    public final void updateRemainingTime(ZonedDateTime time) {
        var recyclerView_ = this.recyclerView;
        if (recyclerView_ != null) {
            var sizeOfItems = items.size();
            var temp = 0;
            if (sizeOfItems >= 0) {
                while (true) {
                    androidx.recyclerview.widget.g_2 holder = null;
                    try {
                        holder = (androidx.recyclerview.widget.g_2) recyclerView_.findViewHolderForLayoutPosition(temp);
                    } catch (Exception ignored) {
                    }
                    CouponBarcodeViewHolder couponBarcodeViewHolder;
                    if (holder instanceof CouponBarcodeViewHolder) {
                        couponBarcodeViewHolder = (CouponBarcodeViewHolder) holder;
                    } else {
                        couponBarcodeViewHolder = null;
                    }
                    if (couponBarcodeViewHolder != null) {
                        var binding = couponBarcodeViewHolder.binding;
                        var couponState = binding.couponState;
                        if (couponState != null) {
                            var remianTimeMills = couponState.remainingTimeInMillisBy(time);
                            if (remianTimeMills != null) {
                                long long_ = remianTimeMills;
                                var remainTimeText = binding.remainTimeText;

                                // Non-positive remaining times go through j1 as 0. Example: -5000
                                // ms is written the same way as 0, so an expired coupon never
                                // passes a negative value.
                                if (long_ <= 0L) {
                                    remainTimeText.setText(com.bumptech.glide.c_2.j1(0L));
                                } else {
                                    remainTimeText.setText(com.bumptech.glide.c_2.j1(long_));
                                }
                            }
                        }
                    }
                    if (temp == sizeOfItems) {
                        break;
                    }
                    temp += 1;
                }
            }
        }
    }

    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Entries without a coupon get type 3. For a coupon entry, expiredType is the expiry ordinal
     * plus 1, so 0 means the coupon or its item is null. A non-zero value goes through
     * EnumOrdinals.ordinal, and only case 0 gives type 2; every other case, and a missing item,
     * gives 0.
     */
    public final int getItemViewType(int position) {
        var item = this.items.get(position);
        CouponListItem couponListItem = (CouponListItem) item;
        CouponState coupon;
        if (couponListItem.coupon == null) {
            return 3;
        }
        coupon = ((CouponListItem) items.get(position)).coupon;
        int expiredType = 0;
        Coupon couponItem;
        if (coupon != null && (couponItem = coupon.getItem()) != null) {
            expiredType = couponItem.getExpiredType().ordinal() + 1;
        }
        int viewType = 0;
        if (expiredType != 0) {
            switch (EnumOrdinals.ordinal(expiredType)) {
                case 0:
                    viewType = 2;
                    break;
                default:
                    break;
            }
        }
        return viewType;
    }

    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
        // Stored so updateRemainingTime can look up holders by layout position.
        this.recyclerView = recyclerView;
    }

    public final void onBindViewHolder(androidx.recyclerview.widget.g_2 holder, int position) {
        // The cast holds for this adapter's own holders, because onCreateViewHolder only returns
        // BarcodeViewHolder subclasses.
        var barcodeViewHolder = (BarcodeViewHolder) holder;
        Intrinsics.checkNotNullParameter(barcodeViewHolder, "holder");
        var item = this.items.get(position);

        barcodeViewHolder.bind((CouponListItem) item, listener);
    }

    /**
     * Types 2 and 3 use CouponSectionViewHolder: 2 with the exchange layout, 3 with the section
     * layout. Each of its two constructors records which variant bind must draw. Types 0 and 1,
     * and any unknown type, use the plain barcode layout with CouponBarcodeViewHolder.
     */
    public final androidx.recyclerview.widget.g_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BarcodeViewHolder barcodeViewHolder;

        Intrinsics.checkNotNullParameter(parent, "parent");
        var viewType_ = viewType;

        if (!(viewType_ == 0 || viewType_ == 1)) {
            if (viewType_ != 2) {
                if (viewType_ != 3) {
                    CouponItemBinding2 couponItemBinding2 = (CouponItemBinding2) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.coupon_barcode_list_item, parent, false);
                    Intrinsics.checkNotNullExpressionValue(couponItemBinding2, "binding");
                    barcodeViewHolder = new CouponBarcodeViewHolder(this, couponItemBinding2);

                } else {
                    ItemNameBinding itemNameBinding = (ItemNameBinding) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.coupon_barcode_section_list_item, parent, false);
                    Intrinsics.checkNotNullExpressionValue(itemNameBinding, "binding");
                    barcodeViewHolder = new CouponSectionViewHolder(this, itemNameBinding);
                }
            } else {
                CouponItemBase couponItem = (CouponItemBase) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.coupon_barcode_exchange_list_item, parent, false);
                Intrinsics.checkNotNullExpressionValue(couponItem, "binding");
                barcodeViewHolder = new CouponSectionViewHolder(this, couponItem);
            }

            return barcodeViewHolder;
        }

        CouponItemBinding2 couponItemBinding2 = (CouponItemBinding2) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.coupon_barcode_list_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(couponItemBinding2, "binding");
        barcodeViewHolder = new CouponBarcodeViewHolder(this, couponItemBinding2);

        return barcodeViewHolder;
    }

    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onDetachedFromRecyclerView(recyclerView);
        // Cleared so updateRemainingTime stops reaching into a view this adapter has left.
        this.recyclerView = null;
    }
}
