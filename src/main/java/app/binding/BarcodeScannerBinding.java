/*
 * Concrete binding for the barcode scanner layout. A static table maps each layout view id to a
 * slot, and the public constructor gets a 17-slot view array from v0. The private constructor
 * hands slot 16 (button) and slot 1 (scanner view) to the base class, clears the tag on slot 0 and
 * stores this binding under R.id.dataBinding on the view. No data is bound, so n0 only clears
 * dirtyFlags, and r0 reports whether any flags remain.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

import jp.zenbezo.zenbezo.R;

@SuppressWarnings("unused")
public final class BarcodeScannerBinding extends AbstractBarcodeScannerBinding {

    /**
     * Starts at -1 (all bits set), and t0 overwrites it with 1 at the end of construction; n0, r0
     * and t0 all read or write it under the lock on this.
     */
    public long dirtyFlags = -1L;

    /**
     * Ids map to slots 1 to 16; slot 0 is never in this table.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.reader_view, 1);
        viewIds.put(R.id.background_top, 2);
        viewIds.put(R.id.background_left, 3);
        viewIds.put(R.id.center_view, 4);
        viewIds.put(R.id.border_horizontal_top_left, 5);
        viewIds.put(R.id.border_vertical_top_left, 6);
        viewIds.put(R.id.border_horizontal_top_right, 7);
        viewIds.put(R.id.border_vertical_top_right, 8);
        viewIds.put(R.id.border_horizontal_bottom_left, 9);
        viewIds.put(R.id.border_vertical_bottom_left, 10);
        viewIds.put(R.id.border_horizontal_bottom_right, 11);
        viewIds.put(R.id.border_vertical_bottom_right, 12);
        viewIds.put(R.id.background_right, 13);
        viewIds.put(R.id.background_bottom, 14);
        viewIds.put(R.id.footer, 15);
        viewIds.put(R.id.enter_number, 16);
    }

    public BarcodeScannerBinding(@NonNull final View view) {
        // 17 is one more than the highest slot the private constructor reads (16), so the array
        // covers every index it uses.
        this(view, v0(view, 17, null, viewIds));
    }

    private BarcodeScannerBinding(@NonNull final View view, @Nullable final Object[] objs) {
        super(null, view, (MaterialButton) objs[16], (CompoundBarcodeView) objs[1]);
        final View backgroundBottom = (View) objs[14];
        final View backgroundLeft = (View) objs[3];
        final View backgroundRight = (View) objs[13];
        final View backgroundTop = (View) objs[2];
        final View borderHorizontalBottomLeft = (View) objs[9];
        final View borderHorizontalBottomRight = (View) objs[11];
        final View borderHorizontalTopLeft = (View) objs[5];
        final View borderHorizontalTopRight = (View) objs[7];
        final View borderVerticalBottomLeft = (View) objs[10];
        final View borderVerticalBottomRight = (View) objs[12];
        final View borderVerticalTopLeft = (View) objs[6];
        final View borderVerticalTopRight = (View) objs[8];
        final ConstraintLayout centerView = (ConstraintLayout) objs[4];
        final MaterialButton button = (MaterialButton) objs[16];
        final LinearLayout footer = (LinearLayout) objs[15];
        ((ConstraintLayout) objs[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Called last, once the base fields and the view tag are set.
        t0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            // Nothing is bound from data here, so applying changes only resets the flags to 0.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void t0() {
        synchronized (this) {
            // This sets bit 1 outright rather than ORing it in, which replaces the initial -1.
            dirtyFlags = 0x1L;
        }
        w0();
    }

}
