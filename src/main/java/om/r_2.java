// The app's merged composable lambdas under the shortened name om.r_2, each kind holding the screen's event sender:
// 5 the login screen's top app bar, 6 the restart of the register terms text, 7 the login top bar's back button (sends
// the login screen's BackButtonClicked), 8 its title.
package om;

public class r_2 extends jo.k_2 implements io.n_2 {
    public final int changed;
    public final int kind;
    public final io.k_2 sendAction;

    public r_2(int changed, int kind, Object sendAction) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.sendAction = (io.k_2) sendAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changedFlags = ((Number) changedArg).intValue();
        if (kind == 6) {
            app.util2.AppUtils.showTermsText(sendAction, (n0.l_2) composer, n0.c0_2.O(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if ((changedFlags & 11) == 2 && ((n0.b0_2) composer).y()) {
            ((n0.b0_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            i0.f_2.b(com.bumptech.glide.d_2.t(composer, 1635212644, new r_2(changed, 8, sendAction)), null,
                    com.bumptech.glide.d_2.t(composer, 1635212645, new r_2(changed, 7, sendAction)), null,
                    d1.q_2.e, d1.q_2.b, 0.0F, (n0.l_2) composer, 390, 74);
        } else if (kind == 7) {
            io.a_2 onBack = () -> {
                sendAction.invoke(app.login.BackButtonClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            app.challenge.s1_2.a(onBack, null, false, null, composables.EmailUnreceivedSingletons.backIcon, composer, 24576, 14);
        } else {
            app.challenge.TextComposables.Text("ログイン", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
