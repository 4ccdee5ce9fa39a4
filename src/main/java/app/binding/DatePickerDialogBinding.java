/*
 * Concrete date-picker binding with no bound variables. It finds the five picker and button views
 * through viewsWithIds and hands them to DatePickerBinding. It keeps a dirty flag so that
 * hasPendingBindings reports whether a bind is due. executeBindings only clears that flag, because
 * no view value here depends on data.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

public final class DatePickerDialogBinding extends DatePickerBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;


    static {
        // Slot numbers match the casts in the private constructor: 1 is cancel, 2 is ok, 3 is
        // year, 4 is month and 5 is day. Slot 0 is the root ConstraintLayout, which has no id
        // entry.
        viewsWithIds.put(R.id.cancel, 1);
        viewsWithIds.put(R.id.ok, 2);
        viewsWithIds.put(R.id.year_picker, 3);
        viewsWithIds.put(R.id.month_picker, 4);
        viewsWithIds.put(R.id.day_picker, 5);
    }

    public DatePickerDialogBinding(View view) {
        this(view, v0(view, 6, null, viewsWithIds));
    }

    private DatePickerDialogBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatButton) bindings[1], (NumberPicker) bindings[5], (NumberPicker) bindings[4], (AppCompatButton) bindings[2], (NumberPicker) bindings[3]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }


}
