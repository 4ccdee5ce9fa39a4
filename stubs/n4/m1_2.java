// Stands in for RecyclerView's State (shortened name n4.m1_2): b() is the item count.
package n4;

import androidx.recyclerview.widget.RecyclerView;

public class m1_2 extends RecyclerView.State {
    public int b() {
        return getItemCount();
    }
}
