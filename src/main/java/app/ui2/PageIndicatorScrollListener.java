/*
 * Highlights one dot of a PageControlView based on a RecyclerView's current child. Each call of b
 * asks q0_2 for a child view along the layout manager's scroll axis and reads its absolute adapter
 * position. It then resets all pageCount dots and selects the dot at that position. The helper,
 * layout manager, count and indicator are all fixed at construction.
 */
package app.ui2;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jp.zenbezo.zenbezo.core.ui_components.PageControlView;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import n4.e1_2;
import n4.q0_2;

public final class PageIndicatorScrollListener extends e1_2 {
    public final LinearLayoutManager layoutManager;
    public final int pageCount;
    public final PageControlView indicator;
    public final q0_2 snapHelper;

    public PageIndicatorScrollListener(q0_2 snapHelper, LinearLayoutManager linearLayoutManager, int pageCount, PageControlView pageControlView) {
        this.snapHelper = snapHelper;
        this.layoutManager = linearLayoutManager;
        this.pageCount = pageCount;
        this.indicator = pageControlView;
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        q0_2 pagerSnapHelper = this.snapHelper;
        // getClass on the helper only throws early if it is null.
        pagerSnapHelper.getClass();
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        // A manager that scrolls vertically wins even if it also scrolls horizontally: it uses f,
        // and a horizontal-only one uses e, as the argument to q0_2.d. A manager that scrolls
        // neither way gives null, so the method returns without touching any dot.
        View snapView = linearLayoutManager.canScrollVertically() ? q0_2.d(linearLayoutManager, pagerSnapHelper.f(linearLayoutManager)) : linearLayoutManager.canScrollHorizontally() ? q0_2.d(linearLayoutManager, pagerSnapHelper.e(linearLayoutManager)) : null;
        if (snapView == null) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(snapView);
        // A missing holder gives -1, which getOrNull maps to null, so every dot ends up plain.
        int absoluteAdapterPosition = holder != null ? holder.getAbsoluteAdapterPosition() : -1;
        // Resets dots 0 to pageCount-1 to the plain drawable, then selects the dot at the snapped
        // adapter position. For pageCount 3 and position 1, all three dots are cleared and then
        // dot 1 is selected. A null dot from ArraysKt.getOrNull is skipped.
        int index = 0;
        while (true) {
            int count = this.pageCount;
            PageControlView pageControlView = this.indicator;
            if (index >= count) {
                // A position at or beyond the dots array, such as 5 with 3 dots, also gives null
                // and leaves every dot unselected.
                ImageView imageView = (ImageView) ArraysKt.getOrNull(pageControlView.dots, absoluteAdapterPosition);
                if (imageView != null) {
                    imageView.setImageDrawable(pageControlView.selectedDotDrawable);
                    return;
                }
                return;
            }
            ImageView dotView = (ImageView) ArraysKt.getOrNull(pageControlView.dots, index);
            if (dotView != null) {
                dotView.setImageDrawable(pageControlView.dotDrawable);
            }
            index++;
        }
    }
}
