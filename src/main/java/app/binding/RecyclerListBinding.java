/*
 * Binding around a single RecyclerView with no data to apply; its flags only record whether t0 has
 * run since the last n0.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unused")
public final class RecyclerListBinding extends AbstractRecyclerBinding {

    /**
     * The field has no initializer and the constructor never calls t0, so r0 returns false until
     * t0 is called.
     */
    public long dirtyFlags;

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
            dirtyFlags = 0x1L;
        }
        w0();
    }

    public RecyclerListBinding(@Nullable final Object component, @NonNull final View view, @NonNull final RecyclerView list) {
        super(component, view, list);
    }

}
