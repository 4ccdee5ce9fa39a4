/*
 * Grid layout manager whose smooth scrolls use an AccelerateItemAnimator aimed at the requested
 * position instead of the default scroller.
 */
package jp.zenbezo.zenbezo.core.ui_components

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui2.AccelerateItemAnimator

class AcceleratedScrollGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // Without a RecyclerView there is no context for the scroller, so the request is dropped
        // silently.
        val context = recyclerView?.context ?: return
        val smoothScroller = AccelerateItemAnimator(context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
