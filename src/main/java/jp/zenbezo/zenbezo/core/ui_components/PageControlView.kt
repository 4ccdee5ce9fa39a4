/*
 * Row of page indicator dots tied to a paged RecyclerView. bindRecyclerView attaches a
 * PageSnapHelper, creates one dot per item and marks the first dot selected. It then registers a
 * PageIndicatorScrollListener that gets the snap helper, the layout manager, the page count and
 * this view.
 */
package jp.zenbezo.zenbezo.core.ui_components

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.attrs.ThemeAttrs

import com.bumptech.glide.c_2

import jp.zenbezo.zenbezo.R

import recycler.PageSnapHelper

import app.ui2.PageIndicatorScrollListener

class PageControlView(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {

    var dotSize: Int = resources.getDimensionPixelSize(R.dimen.dp_8_size)

    @JvmField var dotDrawable = c_2.D0(context, R.drawable.page_control)
    @JvmField var selectedDotDrawable = c_2.D0(context, R.drawable.page_control_selected)

    @JvmField var dots = arrayOf<ImageView?>()

    init {
        context.theme.obtainStyledAttributes(attributeSet, ThemeAttrs.pageControlViewAttrs, 0,0).apply {
            getDrawable(1)?.let { dotDrawable = it }
            getDrawable(2)?.let { selectedDotDrawable = it }
            // A size of -1 means the attribute is absent, so the default dimension stays.
            getDimensionPixelSize(0, -1).let { if (it > -1) { dotSize = it} }
        }
    }

    companion object {
        @JvmStatic
        fun bindRecyclerView(pageControllerView: PageControlView, recyclerView: RecyclerView) {
            val snapHelper = PageSnapHelper().apply {
                // A SnapHelper refuses to attach when the RecyclerView already has a fling
                // listener, so an existing one is kept; this helper is still passed to the scroll
                // listener below.
                if (recyclerView.onFlingListener == null)
                    this.attach(recyclerView)
            }

            val layoutManager = recyclerView.layoutManager as LinearLayoutManager

            // Item count is read once, so the adapter must already hold its items; later changes
            // add or remove no dots, and binding again appends another set of dots plus another
            // listener.
            val pageCount = layoutManager.itemCount

            if (pageCount > 1) {
                pageControllerView.dots = arrayOfNulls(pageCount)
                for (pageNumber in 0 until pageCount) {
                    pageControllerView.dots[pageNumber] = ImageView(pageControllerView.context)
                    pageControllerView.dots[pageNumber]?.setImageDrawable(pageControllerView.dotDrawable)
                    // Each dot is size by size, with half-size side margins and full-size top and
                    // bottom margins; at 24 px a dot takes 48 px of width.
                    pageControllerView.dotSize.let { size ->
                        LayoutParams(size, size).apply {
                            (size / 2).let { halfWidth ->
                                setMargins(halfWidth, size, halfWidth, size)
                                pageControllerView.dots[pageNumber]?.layoutParams = this
                                pageControllerView.addView(pageControllerView.dots[pageNumber])
                            }
                        }
                    }
                }

                pageControllerView.dots.getOrNull(0)?.setImageDrawable(pageControllerView.selectedDotDrawable)

                recyclerView.addOnScrollListener(PageIndicatorScrollListener(snapHelper, layoutManager, pageCount, pageControllerView))

                recyclerView.scrollToPosition(0)
            }
        }
    }
}
