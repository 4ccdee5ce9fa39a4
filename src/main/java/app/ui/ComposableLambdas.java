package app.ui;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Composable lambdas of kc.AppUtils screens, told apart by kind: 4 and 7 restart AlertContent and
 * MyPageContent with their arguments, 13 is ClickableBox's content, a box that takes the click
 * with the caller's content in it.
 */
public final class ComposableLambdas implements io.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableLambdas(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                AppUtils.AlertContent((forgotpassword.ForgotPasswordState) this.first, (io.k_2) this.second, (n0.Composer) composer, this.changed | 1);
                break;
            case 7:
                AppUtils.MyPageContent((app.mypage.MyPageUiState) this.first, (io.k_2) this.second, (n0.Composer) composer, this.changed | 1);
                break;
            default:
                if ((((Integer) changedArg) & 11) == 2 && ((n0.ComposerImpl) composer).y()) {
                    ((n0.ComposerImpl) composer).Q();
                    break;
                }
                z.v_2.a(jo.j_2.q(y0.l_2.b, this.first), composer, 0);
                ((io.n_2) this.second).invoke(composer, (this.changed >> 6) & 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
