package jp.zenbezo.zenbezo.core.ui_components

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui2.AccelerateItemAnimator

class AcceleratedScrollGridLayoutManager protected constructor() : GridLayoutManager(0) {
    override fun x0(recyclerView: RecyclerView?, position: Int) {
        // Without an attached RecyclerView there is no context, so the scroll request is dropped.
        val context = recyclerView?.context ?: return
        val smoothScroller = AccelerateItemAnimator(context)
        smoothScroller.targetPosition = position
        y0(smoothScroller)
    }
}
