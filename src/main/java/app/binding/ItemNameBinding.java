/*
 * Base binding for a row with one name text view and a public CouponListItem that subclasses such
 * as ItemLabelBinding render.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.e_2;

import app.coupon.barcode.CouponListItem;

public abstract class ItemNameBinding extends e_2 {

    public final AppCompatTextView nameText;

    public CouponListItem itemModel;

    public ItemNameBinding(Object source, View root, AppCompatTextView nameText) {
        super(0, root, source);
        this.nameText = nameText;
    }

}
