/*
 * Binds a dialog layout whose title, message and OK button are found by id and handed to
 * DialogBaseBinding. It binds no values, so its flags only record whether t0 ran since the last
 * n0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

public final class DialogBinding extends DialogBaseBinding {

    /**
     * title goes to slot 1, message to slot 2 and ok to slot 3. v0 is asked for 4 slots, with slot
     * 0 holding the LinearLayout root.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sViewsWithIds = new SparseIntArray();
        viewIds = sViewsWithIds;
        sViewsWithIds.put(R.id.title, 1);
        viewIds.put(R.id.message, 2);
        viewIds.put(R.id.ok, 3);
    }

    public long dirtyFlags;
    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void t0() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        w0();
    }


    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    public DialogBinding(View root) {
        this(root, e_2.v0(root, 4, null, viewIds));
    }

    private DialogBinding(View root, Object[] components) {
        // DialogBaseBinding takes the message first and the title last, so the slots go in as 2,
        // 3, 1.
        super(null, root, (AppCompatTextView) components[2], (MaterialButton) components[3], (AppCompatTextView) components[1]);
        this.dirtyFlags = -1L;
        ((LinearLayout) components[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // t0 runs after the binding is stored on the root under R.id.dataBinding, and it replaces
        // the -1 flags with 0x1.
        t0();
    }
}
