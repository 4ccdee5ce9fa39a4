/*
 * Two-argument composable callback that picks one of two composables by classId and passes on the
 * captured label, title and change flags.
 */
package app.compose;

import kc.AppUtils;

public final class ActionLambda extends jo.k_2 implements io.n_2 {
    public final int classId;
    public final String label;
    public final String title;
    public final int changed;

    public ActionLambda(String label, int changed, int classId, String title) {
        super(2);
        this.classId = classId;
        this.label = label;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        n0.l_2 composer0 = (n0.l_2) composer;
        // classId 0 selects AppUtils.EndAtLabel and any other value goes to n3.g1_2.u. changedArg
        // is never read; the flags come from changed with bit 0 set.
        switch(this.classId) {
            case 0: {
                AppUtils.EndAtLabel(this.label, this.title, composer0, n0.c0_2.O(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n3.g1_2.u(this.label, this.title, composer0, n0.c0_2.O(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
