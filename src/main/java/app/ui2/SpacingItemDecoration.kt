/*
 * Item decoration for a RecyclerView with a LinearLayoutManager that puts half the spacing on each
 * side of an item, so two neighbours end up the full spacing apart. The first and last items and
 * the cross-axis edges get the full spacing.
 */
package app.ui2

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    val horizontalSpacing: Int,
    val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // Half on each side, so with verticalSpacing 16 two neighbouring items sit 8 + 8 = 16
        // apart.
        outRect.left = horizontalSpacing / 2
        outRect.right = horizontalSpacing / 2
        outRect.top = verticalSpacing / 2
        outRect.bottom = verticalSpacing / 2

        val position = parent.getChildAdapterPosition(view)

        // The first and last items get the full spacing on their outer edge.
        if ((parent.layoutManager as LinearLayoutManager).orientation == RecyclerView.VERTICAL) {
            if (position == 0) {
                outRect.top = verticalSpacing
            }
            if (position == state.itemCount - 1) {
                outRect.bottom = verticalSpacing
            }
            // Edges across the scroll direction always get the full spacing, replacing the halves
            // set above.
            outRect.left = horizontalSpacing
            outRect.right = horizontalSpacing
        } else {
            if (position == 0) {
                outRect.left = horizontalSpacing
            }
            if (position == state.itemCount - 1) {
                outRect.right = horizontalSpacing
            }
            outRect.top = verticalSpacing
            outRect.bottom = verticalSpacing
        }
    }
}
