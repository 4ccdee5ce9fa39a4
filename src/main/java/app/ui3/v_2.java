package app.ui3;

/**
 * Merged composable lambdas under a shortened name, as kc.AppUtils builds them: kind 11 restarts
 * the agreement card with its arguments; kind 17 is the forgot-password form, screens.ScreenContent
 * kind 17 (focus manager, state, event sender).
 */
public final class v_2 extends jo.k_2 implements io.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public v_2(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 11) {
            kc.AppUtils.AgreementCard((app.rewards.Item) first, (String) second, (String) third, (n0.Composer) composer, n0.c0_2.O(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return new screens.ScreenContent(changed, kind, first, second, third).invoke(composer, changedArg);
    }
}
