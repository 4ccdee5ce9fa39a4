/*
 * Concrete main-screen binding whose only data-driven work is the member indicator. The
 * constructor pulls 12 slots from v0 using the id table, passes the app bar, icons, toolbar,
 * navigation and progress bar to the base class, and keeps slot 2 as memberBadge. t0 marks bit 0x2
 * dirty. n0 then takes and clears the flags under the lock, reads memberState, and updates the
 * left icon drawable and the badge visibility when the 0x3 mask matches.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.ui_components.CurvedBottomNavigationView;

@SuppressWarnings("unused")
public final class MainActivityBinding extends AbstractMainScreenBinding {

    /**
     * Ids map to slots 3 to 11; slots 1 and 2, the left icon and the badge, are not in the table.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;
    /**
     * Slot 2 of the view array; n0 shows or hides it from memberState.
     */
    public final ImageView memberBadge;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.app_bar_layout, 3);
        viewIds.put(R.id.materialToolbar, 4);
        viewIds.put(R.id.logo, 5);
        viewIds.put(R.id.nav_host_fragment, 6);
        viewIds.put(R.id.progress_circular, 7);
        viewIds.put(R.id.nav_bar_bg, 8);
        viewIds.put(R.id.nav_view, 9);
        viewIds.put(R.id.fab_container, 10);
        viewIds.put(R.id.coordinator_layout, 11);
    }

    public MainActivityBinding(@NonNull final View view) {
        this(view, v0(view, 12, null, viewIds));
    }

    private MainActivityBinding(@NonNull final View view, @Nullable final Object[] objs) {
        super(null, view, (AppBarLayout) objs[3], (AppCompatImageView) objs[1], (AppCompatImageView) objs[5], (MaterialToolbar) objs[4], (BottomNavigationView) objs[9], (ProgressBar) objs[7]);
        final AppBarLayout appBarLayout = (AppBarLayout) objs[3];
        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objs[11];
        final AppCompatImageView leftIcon = (AppCompatImageView) objs[1];
        final CardView fabContainer = (CardView) objs[10];
        final AppCompatImageView logo = (AppCompatImageView) objs[5];
        final MaterialToolbar materialToolbar = (MaterialToolbar) objs[4];
        final CurvedBottomNavigationView navBarBg = (CurvedBottomNavigationView) objs[8];
        final FragmentContainerView navHostFragment = (FragmentContainerView) objs[6];
        this.leftIconView.setTag(null);
        ((CoordinatorLayout) objs[0]).setTag(null);
        this.memberBadge = (ImageView) objs[2];
        this.memberBadge.setTag(null);
        view.setTag(R.id.dataBinding, this);
        t0();
    }

    @Override
    public final void n0() {
        long dirtyFlags;
        // The flags are copied and cleared in one synchronized block, so a change marked while the
        // views update stays set for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // memberState is read once, after the flags are taken, and that single value decides both
        // the drawable and the badge.
        final boolean memberState = this.memberState;
        int badgeVisibility = 0x0;
        final Drawable drawable;
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (memberState) ? 0x28L : 0x14L;
            }
            // true gives 8 (View.GONE), which hides the badge; false keeps 0 (View.VISIBLE).
            if (memberState) {
                badgeVisibility = 0x8;
            }
            final Context context = this.leftIconView.getContext();
            // The resource id is ic_member when memberState is true and ic_member_off otherwise,
            // paired with the left icon's context.
            drawable = com.bumptech.glide.c_2.D0(context, (memberState) ? R.drawable.ic_member : R.drawable.ic_member_off);
        }
        else {
            // When neither low bit is set, the drawable stays null and the block below is skipped,
            // so the views keep their current state.
            drawable = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.leftIconView.setImageDrawable(drawable);
            this.memberBadge.setVisibility(badgeVisibility);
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
            // 0x2 falls inside the 0x3 mask checked in n0, so the next n0 sets the icon and the
            // badge.
            dirtyFlags = 0x2L;
        }
        w0();
    }

}
