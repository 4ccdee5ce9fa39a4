/*
 * Compares an adapter's current list with a new list for DiffUtil, for three adapter kinds chosen
 * by kind. Old sizes and old values come from the adapter's items at each call, and new ones from
 * newList. Each value is fetched through xn.r_2.c2 with a position and a list. areItemsTheSame
 * decides which rows are the same entry, and areContentsTheSame decides whether a matched row
 * needs rebinding.
 */
package app.coupon.barcode;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.DiffUtil;
import app.rennenix.list.RennenixListAdapter;
import coupon.CouponChoiceAdapter;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import jp.zenbezo.zenbezo.core.model.Rennenix;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind value picks the adapter type: 0 means CouponBarcodeAdapter, 1 means
 * CouponChoiceAdapter, and any other value means RennenixListAdapter. oldAdapter must match the kind
 * or the casts throw ClassCastException.
 */
public final class CouponDiffCallback extends DiffUtil.Callback {

    /**
     * Raw list. For kind 1 its values are cast to CouponState, and for kinds other than 0 and 1 to
     * Rennenix.
     */
    public final List newList;
    /**
     * Its items act as the old list and are read at every callback, so they must still hold the
     * old entries while the diff runs.
     */
    public final androidx.recyclerview.widget.b_2 oldAdapter;
    public final int kind;

    public CouponDiffCallback(androidx.recyclerview.widget.b_2 oldList, ArrayList newList, int kind) {
        this.kind = kind;
        this.oldAdapter = oldList;
        this.newList = newList;
    }

    /**
     * True only when the values at both positions are equal by Intrinsics.areEqual, which also
     * treats two nulls as equal. The kinds differ only in which adapter class holds the old list.
     */
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        var kind = this.kind;
        var newlist = this.newList;
        var oldlist = this.oldAdapter;

        switch (kind) {
            case 0:
                if (Intrinsics.areEqual(xn.r_2.c2(oldItemPosition, ((CouponBarcodeAdapter) oldlist).items), xn.r_2.c2(newItemPosition, newlist))) {
                    return true;
                }
                break;
            case 1:
                if (Intrinsics.areEqual(xn.r_2.c2(oldItemPosition, ((CouponChoiceAdapter) oldlist).items), xn.r_2.c2(newItemPosition, newlist))) {
                    return true;
                }

                break;
            default:
                var oldItems = ((RennenixListAdapter) oldlist).items;
                var oldItem = xn.r_2.c2(oldItemPosition, oldItems);
                var newItem = xn.r_2.c2(newItemPosition, newlist);
                var truth = Intrinsics.areEqual(oldItem, newItem);

                if (truth) {
                    return true;
                }
        }
        return false;
    }


    /**
     * Kind 0 compares whole entries, the same check areContentsTheSame uses. Kind 1 matches by
     * coupon id, and the rest match by rennenix id.
     */
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        var newList = this.newList;
        int kind = this.kind;
        var oldList = this.oldAdapter;

        switch (kind) {
            case 0:
                if (Intrinsics.areEqual(xn.r_2.c2(oldItemPosition, ((CouponBarcodeAdapter) oldList).items), xn.r_2.c2(newItemPosition, newList))) {
                    return true;
                }
                break;
            case 1:
                var items = xn.r_2.c2(oldItemPosition, ((CouponChoiceAdapter) oldList).items);
                // Kind 1 cast; a null value leaves the old id null.
                var couponState = (CouponState) items;
                Integer integer = null;
                if (couponState != null) {
                    integer = Integer.valueOf(couponState.getId());
                }

                var couponState2 = (CouponState) xn.r_2.c2(newItemPosition, newList);
                // Two null ids also match, because areEqual treats null and null as equal.
                if (Intrinsics.areEqual(integer, couponState2 != null ? Integer.valueOf(couponState2.getId()) : null)) {
                    return true;
                }
                break;

            default:
                // The default kind expects Rennenix elements in both lists.
                Rennenix rennenix = (Rennenix) xn.r_2.c2(oldItemPosition, ((RennenixListAdapter) oldList).items);

                String itemId = null;

                if (rennenix != null) {
                    itemId = rennenix.getRennenixId();
                }

                var rennenix2 = (Rennenix) xn.r_2.c2(newItemPosition, newList);
                // Same null rule as kind 1: two missing ids compare equal.
                Boolean _bool = Intrinsics.areEqual(itemId, rennenix2 != null ? rennenix2.getRennenixId() : null);

                if (_bool) {
                    return true;
                }
        }

        return false;
    }

    /**
     * Every kind returns the same size; the switch only mirrors the other methods.
     */
    public final int getNewListSize() {
        var newList = this.newList;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return newList.size();
            case 1:
                return newList.size();
            default:
                return ((List) newList).size();
        }
    }

    /**
     * The cast follows kind, as in the other methods, so a mismatched adapter throws here first.
     */
    public final int getOldListSize() {
        var oldList = this.oldAdapter;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ((CouponBarcodeAdapter) oldList).items.size();
            case 1:
                return ((CouponChoiceAdapter) oldList).items.size();
            default:
                return ((RennenixListAdapter) oldList).items.size();
        }
    }
}
