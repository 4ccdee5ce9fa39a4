/*
 * Binds an account screen whose eight id-mapped views (email and password rows and a border) feed
 * the three-view ContentFooterBinding shape. No values are bound: t0 sets bit 0x1, r0 reports
 * whether any bit is set, and n0 only clears the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import jp.zenbezo.zenbezo.R;

public final class EmailLoginBinding extends ContentFooterBinding {

    /**
     * Maps each view id to its slot in the component array. Nine slots in all are requested, with
     * slot 0 for the ScrollView root.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sViewsWithIds = new SparseIntArray();
        viewIds = sViewsWithIds;
        sViewsWithIds.put(R.id.email, 1);
        viewIds.put(R.id.email_icon, 2);
        viewIds.put(R.id.email_title, 3);
        viewIds.put(R.id.email_text, 4);
        viewIds.put(R.id.email_arrow, 5);
        viewIds.put(R.id.password, 6);
        viewIds.put(R.id.password_icon, 7);
        viewIds.put(R.id.user_data_border, 8);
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

    public EmailLoginBinding(View root) {
        this(root, e_2.v0(root, 9, null, viewIds));
    }

    private EmailLoginBinding(View root, Object[] components) {
        // email (slot 1) becomes contentLayout, email_text (slot 4) becomes titleText, and
        // password (slot 6) becomes footerLayout, following ContentFooterBinding's parameter
        // order.
        super(null, root, (ConstraintLayout) components[1], (AppCompatTextView) components[4], (ConstraintLayout) components[6]);
        this.dirtyFlags = -1L;
        ((ScrollView) components[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // t0 is the last step, so the binding is already reachable through R.id.dataBinding. It
        // replaces the -1 flags with 0x1.
        t0();
    }

}
