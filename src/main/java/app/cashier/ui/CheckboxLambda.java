package app.cashier.ui;

import kotlin.Unit;

public final class CheckboxLambda extends jo.k_2 implements io.n_2 {
    public final boolean checked;
    public final io.k_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public CheckboxLambda(boolean checked, io.k_2 onCheckedChange, int changed, int kind) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.b0_2 composer = (n0.b0_2) obj;
        // Flags whose bits under mask 11 equal 2, such as 2 or 6, go to composer.Q() when
        // composer.y() is true; flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.Q();
        } else {
            app.compose.StandInComposition.show("Checkbox", this.checked ? "\u2611" : "\u2610", this.onCheckedChange, composer);
        }
        return Unit.INSTANCE;
    }
}
