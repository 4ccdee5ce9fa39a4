/*
 * Binds a layout whose only component is a FrameLayout root and that carries no values. r0, t0 and
 * n0 just test, set and clear the flag bits.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.e_2;

import jp.zenbezo.zenbezo.R;

public final class FrameBinding extends FrameBaseBinding {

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

    public FrameBinding(View root) {
        // One slot with no include or id table, so only the root at slot 0 is collected.
        this(root, e_2.v0(root, 1, null, null));
    }

    private FrameBinding(View root, Object[] components) {
        super(0, root, null);
        this.dirtyFlags = -1L;
        ((FrameLayout) components[0]).setTag(null);
        // The binding becomes reachable from the root view under R.id.dataBinding before t0
        // replaces the -1 flags with 0x1.
        root.setTag(R.id.dataBinding, this);
        t0();
    }
}
