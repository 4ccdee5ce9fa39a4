// Stand-in for the shrunk androidx.recyclerview.widget.LinearSmoothScroller: the real scroller, with h standing
// for updateActionForInterimTarget and a for the target position.
package n4;

import android.content.Context;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class l0_2 extends LinearSmoothScroller {
    public int a = -1;

    public l0_2(Context context) {
        super(context);
    }

    @Override
    public void setTargetPosition(int targetPosition) {
        super.setTargetPosition(targetPosition);
        a = targetPosition;
    }

    public void h(k1_2 holder) {
        super.updateActionForInterimTarget(holder.action);
    }

    @Override
    protected void updateActionForInterimTarget(Action action) {
        k1_2 holder = new k1_2(action);
        h(holder);
        holder.apply();
    }
}
