/*
 * Binding for the splash layout, with an icon in slot 1 and a message image in slot 2. It binds no
 * data, so the flag methods only record whether t0 has run since the last n0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

@SuppressWarnings("unused")
public final class SplashBinding2 extends LayoutBinding {

    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.splash_icon, 1);
        viewIds.put(R.id.splash_message, 2);
    }

    public SplashBinding2(@NonNull final View view) {
        // Three slots, indices 0 to 2, come from the two-entry id table plus slot 0.
        this(view, v0(view, 3, null, viewIds));
    }

    private SplashBinding2(@NonNull final View view, @Nullable final Object[] objs) {
        // Passes id 0 and a null component to LayoutBinding.
        super(0, view, null);
        final AppCompatImageView splashIcon = (AppCompatImageView) objs[1];
        final AppCompatImageView splashMessage = (AppCompatImageView) objs[2];
        ((ConstraintLayout) objs[0]).setTag(null);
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
            // Overwrites the initial -1 with 1, so r0 stays true until n0.
            dirtyFlags = 0x1L;
        }
        w0();
    }

}
