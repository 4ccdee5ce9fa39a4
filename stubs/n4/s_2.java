// Stand-in for the shrunk androidx.recyclerview.widget.DiffUtil: hands on to the real calculateDiff; the result's a dispatches to an adapter.
package n4;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public final class s_2 {
    public final DiffUtil.DiffResult result;

    public s_2(DiffUtil.DiffResult result) {
        this.result = result;
    }

    public static s_2 a(Object callback) {
        return new s_2(DiffUtil.calculateDiff((DiffUtil.Callback) callback));
    }

    public final void a(RecyclerView.Adapter adapter) {
        this.result.dispatchUpdatesTo(adapter);
    }
}
