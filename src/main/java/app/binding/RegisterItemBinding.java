/*
 * Binding for a register item layout. The id table maps thumbnail, title, description and register
 * button to slots 1 to 4, and the button in slot 4 becomes the base class's button. No data is
 * bound, so the dirty flags only track whether t0 has run since the last n0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

@SuppressWarnings("unused")
public final class RegisterItemBinding extends AbstractButtonBinding {

    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(jp.zenbezo.zenbezo.R.id.thumbnail, 1);
        viewIds.put(jp.zenbezo.zenbezo.R.id.title, 2);
        viewIds.put(jp.zenbezo.zenbezo.R.id.description, 3);
        viewIds.put(jp.zenbezo.zenbezo.R.id.register_user, 4);
    }

    public RegisterItemBinding(@NonNull final View view) {
        // Five slots cover indices 0 to 4; slot 0 is cast to ConstraintLayout.
        this(view, v0(view, 5, null, viewIds));
    }

    private RegisterItemBinding(@NonNull final View view, @Nullable final Object[] objs) {
        super(null, view, (MaterialButton) objs[4]);
        final MaterialButton registerUser = (MaterialButton) objs[4];
        final AppCompatTextView description = (AppCompatTextView) objs[3];
        final AppCompatImageView thumbnail = (AppCompatImageView) objs[1];
        final AppCompatTextView title = (AppCompatTextView) objs[2];
        ((ConstraintLayout) objs[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs after the binding is stored on the view, and replaces the initial -1 flags with 1.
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
            // True from t0 until the next n0.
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

}
