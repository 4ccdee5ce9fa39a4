// Stand-in for the shrunk androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action: collects what a
// scroller sets (d jump target, e interpolator, f changed) and hands it on to the real Action.
package n4;

import android.view.animation.Interpolator;
import androidx.recyclerview.widget.RecyclerView;

public class k1_2 {
    public final RecyclerView.SmoothScroller.Action action;
    public int d = -1;
    public Interpolator e;
    public boolean f;

    public k1_2(RecyclerView.SmoothScroller.Action action) {
        this.action = action;
    }

    final void apply() {
        if (f && e != null) {
            action.setInterpolator(e);
        }
        if (d >= 0) {
            action.jumpTo(d);
        }
    }
}
