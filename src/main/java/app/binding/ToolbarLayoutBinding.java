/*
 * Binding for a toolbar layout with a title, a close button and a container. The id table maps
 * toolbar, title, close and container to slots 1 to 4. The constructor sends slot 3 (close) and
 * slot 2 (title) to ButtonTextBinding, clears the tag on slot 0 and registers itself on the view.
 * With no bound data, n0 only clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarLayoutBinding extends ButtonTextBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(jp.zenbezo.zenbezo.R.id.toolbar, 1);
        viewIds.put(jp.zenbezo.zenbezo.R.id.title, 2);
        viewIds.put(jp.zenbezo.zenbezo.R.id.close, 3);
        viewIds.put(jp.zenbezo.zenbezo.R.id.container, 4);
    }

    public ToolbarLayoutBinding(@NonNull final View view) {
        // Five slots, 0 to 4, reach the highest id-table value, 4.
        this(view, v0(view, 5, null, viewIds));
    }

    private ToolbarLayoutBinding(@NonNull final View view, @Nullable final Object[] objs) {
        super(null, view, (AppCompatImageButton) objs[3], (AppCompatTextView) objs[2]);
        AppCompatImageButton close = (AppCompatImageButton) objs[3];
        FrameLayout container = (FrameLayout) objs[4];
        AppCompatTextView title = (AppCompatTextView) objs[2];
        Toolbar toolbar = (Toolbar) objs[1];
        ((ConstraintLayout) objs[0]).setTag(null);
        view.setTag(jp.zenbezo.zenbezo.R.id.dataBinding, this);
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
            // 1 replaces the initial -1, so r0 is true until n0 runs.
            dirtyFlags = 0x1L;
        }
        w0();
    }
}
