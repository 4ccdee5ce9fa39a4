/*
 * Binds a layout whose only component is a ConstraintLayout root and that carries no values. r0,
 * t0 and n0 just test, set and clear the flag bits.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import jp.zenbezo.zenbezo.R;

public final class RootLayoutBinding extends BaseFrameBinding {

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

    public RootLayoutBinding(View root) {
        // One slot and no id table, so only the root at slot 0 is collected.
        this(root, e_2.v0(root, 1, null, null));
    }

    private RootLayoutBinding(View root, Object[] components) {
        super(0, root, null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) components[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets code holding only the view retrieve it.
        // t0 follows and sets the flags to 0x1.
        root.setTag(R.id.dataBinding, this);
        t0();
    }

}
