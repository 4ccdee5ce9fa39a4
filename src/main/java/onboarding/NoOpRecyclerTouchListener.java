/*
 * Swallows every touch on a RecyclerView. onInterceptTouchEvent always claims the event, so
 * further events come to the empty onTouchEvent, and the list neither scrolls nor passes touches
 * to its items.
 */
package onboarding;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import n4.OnItemTouchListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * すべてのタッチイベントを横取りするタッチリスナー
 */
public final class NoOpRecyclerTouchListener implements OnItemTouchListener {

    @Override
    public final void onTouchEvent(RecyclerView rv, MotionEvent e) {
        Intrinsics.checkNotNullParameter(rv, "rv");
        Intrinsics.checkNotNullParameter(e, "e");
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean z) {
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        Intrinsics.checkNotNullParameter(rv, "rv");
        Intrinsics.checkNotNullParameter(e, "e");
        return true;
    }
}
