/*
 * Holds one EndAtLabel call's two strings and flags; each invoke redraws it, passing changed with
 * bit 0 set.
 */
package app.compose;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Restarts EndAtLabel with the arguments it was first called with.
 */
public final class EndAtLabelRestarter implements io.n_2 {
    public final String endAtLabel;
    public final int changed;
    public final int kind;
    public final String label;

    public EndAtLabelRestarter(String endAtLabel, int changed, int kind, String label) {
        this.endAtLabel = endAtLabel;
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the constructor: endAtLabel goes first, then label, then
        // the composer.
        AppUtils.EndAtLabel(this.endAtLabel, this.label, (n0.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
