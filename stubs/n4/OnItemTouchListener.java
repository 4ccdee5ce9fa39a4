// Stand-in for androidx.recyclerview.widget.RecyclerView.OnItemTouchListener under the name the code uses; it is the real listener.
package n4;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemTouchListener extends RecyclerView.OnItemTouchListener {
}
