/*
 * Keeps every argument of one CheckboxRow call in final fields so the call can be replayed with a
 * fresh composer. The incoming change argument is ignored in favour of the stored one.
 */
package app.cashier.ui;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Restarts CheckboxRow with the arguments it was first called with.
 */
public final class CheckboxRowRestarter implements io.n_2 {
    public final y0.o_2 modifier;
    public final String label;
    public final boolean checked;
    public final long textColor;
    public final io.k_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public CheckboxRowRestarter(y0.o_2 modifier, String label, boolean checked, long textColor,
            io.k_2 onCheckedChange, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.textColor = textColor;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit on the replay: a stored 6 becomes 7. defaults is
        // passed unchanged.
        AppUtils.CheckboxRow(this.modifier, this.label, this.checked, this.textColor, this.onCheckedChange,
                (n0.Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
