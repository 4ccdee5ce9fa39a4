/*
 * Redraws one clickable icon for a restarting Compose scope, using the click action and changed
 * flags captured at construction. Every invoke draws the same icon, since kind never changes after
 * construction.
 */
package rennenix.ui2;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Restarts a clickable icon with its click action: kind 0 QuestionIcon, kind 1 ScanIcon, kind 5
 * SeeAllClickable.
 */
public final class IconRestartLambda implements io.n_2 {
    public final io.a_2 onClick;
    public final int changed;
    public final int kind;

    public IconRestartLambda(io.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        n0.Composer c = (n0.Composer) composer;
        // Kinds 0 and 1 pick QuestionIcon and ScanIcon; any other kind, 5 included, draws
        // SeeAllClickable.
        switch (this.kind) {
            case 0:
                AppUtils.QuestionIcon(this.onClick, c, this.changed | 1);
                break;
            case 1:
                AppUtils.ScanIcon(this.onClick, c, this.changed | 1);
                break;
            default:
                AppUtils.SeeAllClickable(this.onClick, c, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
