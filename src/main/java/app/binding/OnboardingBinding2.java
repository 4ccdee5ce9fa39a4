/*
 * Binds the onboarding layout's nine id-mapped views into OnboardingBaseBinding, with a
 * ConstraintLayout root at slot 0. It binds no values: t0 sets bit 0x1, r0 reports whether any bit
 * is set, and n0 clears the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.ui_components.PageControlView;

public final class OnboardingBinding2 extends OnboardingBaseBinding {

    /**
     * The ids fill slots 1 to 9, so together with the root this gives the 10 slots passed to v0.
     * Each id's number is the index the constructor casts.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sViewsWithIds = new SparseIntArray();
        viewIds = sViewsWithIds;
        sViewsWithIds.put(R.id.animation_view, 1);
        viewIds.put(R.id.recyclerView, 2);
        viewIds.put(R.id.layout, 3);
        viewIds.put(R.id.pageControl, 4);
        viewIds.put(R.id.next, 5);
        viewIds.put(R.id.push_design2, 6);
        viewIds.put(R.id.not_receive, 7);
        viewIds.put(R.id.receive, 8);
        viewIds.put(R.id.skip, 9);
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
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public OnboardingBinding2(View root) {
        this(root, e_2.v0(root, 10, null, viewIds));
    }

    private OnboardingBinding2(View root, Object[] components) {
        // Slots map as animation_view 1, next 5, not_receive 7, pageControl 4, receive 8,
        // recyclerView 2, skip 9. The layout field gets slot 6, the view with id push_design2, not
        // slot 3 whose id is layout.
        super(null, root, (LottieAnimationView) components[1], (MaterialButton) components[5], (MaterialButton) components[7], (PageControlView) components[4], (LinearLayout) components[6], (MaterialButton) components[8], (RecyclerView) components[2], (AppCompatButton) components[9]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) components[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // t0 runs after the binding is stored on the root view, and it replaces the -1 flags with
        // 0x1.
        t0();
    }

}
