// Stands in for the shrunk name of AndroidX RecyclerView.ViewHolder.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class g_2 extends RecyclerView.ViewHolder {
    public g_2(View itemView) {
        super(itemView);
    }
}
