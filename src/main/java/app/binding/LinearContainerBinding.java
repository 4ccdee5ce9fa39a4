/*
 * Binding for a layout with no bound views or data: construction reads one slot, clears its tag,
 * registers the binding on the view and marks it dirty through t0.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.zenbezo.zenbezo.R;

@SuppressWarnings("unused")
public final class LinearContainerBinding extends AbstractLinearContainerBinding {

    public long dirtyFlags = -1L;

    public LinearContainerBinding(@NonNull final View view) {
        // One slot and no id table are needed, because only slot 0, cast to LinearLayout, is read.
        this(view, v0(view, 1, null, null));
    }

    private LinearContainerBinding(@NonNull final View view, @Nullable final Object[] objs) {
        super(0, view, null);
        ((LinearLayout) objs[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        t0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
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
            // After t0, r0 returns true until n0 resets the flags to 0.
            dirtyFlags = 1L;
        }
        w0();
    }

}
