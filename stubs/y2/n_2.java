// Stand-in for the shrunk androidx.constraintlayout.widget.ConstraintSet: records what the callers set and hands it on to a real ConstraintSet.
package y2;

import java.util.HashMap;
import java.util.Map;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public final class n_2 {
    public final ConstraintSet set = new ConstraintSet();
    public final HashMap<Integer, Constraint> constraints = new HashMap<>();

    public final void b(ConstraintLayout layout) {
        this.set.clone(layout);
    }

    /**
     * Unlike ConstraintSet, which hands out the live constraint that applyTo reads, this stub
     * returns a copy taken on the first call; its values reach the layout only in a() and survive
     * a later b().
     */
    public final Constraint f(int id) {
        Constraint constraint = this.constraints.get(id);
        if (constraint == null) {
            ConstraintSet.Layout layout = this.set.getConstraint(id).layout;
            constraint = new Constraint(new Layout(layout.mWidth, layout.mHeight));
            this.constraints.put(id, constraint);
        }
        return constraint;
    }

    public final void c(int viewId, int side, int parentSide) {
        this.set.connect(viewId, side, ConstraintSet.PARENT_ID, parentSide);
    }

    public final void a(ConstraintLayout layout) {
        for (Map.Entry<Integer, Constraint> entry : this.constraints.entrySet()) {
            Layout values = entry.getValue().d;
            this.set.constrainWidth(entry.getKey(), values.b);
            this.set.constrainHeight(entry.getKey(), values.c);
            if (values.a0 != Layout.UNSET) {
                this.set.constrainMaxWidth(entry.getKey(), values.a0);
            }
        }
        this.set.applyTo(layout);
    }

    public static final class Constraint {
        public final Layout d;

        public Constraint(Layout layout) {
            this.d = layout;
        }
    }

    public static final class Layout {
        public static final int UNSET = Integer.MIN_VALUE;
        public int b;
        public int c;
        public int a0 = UNSET;

        public Layout(int width, int height) {
            this.b = width;
            this.c = height;
        }
    }
}
