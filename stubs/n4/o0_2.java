// Stands in for RecyclerView's OrientationHelper (shortened name n4.o0_2): hands on to the real one.
package n4;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

public class o0_2 {
    public final OrientationHelper a;

    public o0_2(OrientationHelper helper) {
        this.a = helper;
    }

    public int b(View view) {
        return a.getDecoratedEnd(view);
    }

    public int d(View view) {
        return a.getDecoratedStart(view);
    }

    public int f() {
        return a.getStartAfterPadding();
    }

    public int g() {
        return a.getTotalSpace();
    }
}
