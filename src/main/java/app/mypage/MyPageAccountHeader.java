package app.mypage;

/**
 * My page's header for a signed-in user (kc.AppUtils.MyPageContent): the account's e-mail address.
 */
public final class MyPageAccountHeader {

    public static final void content(int changed, n0.l_2 composer, String email) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-299719587);
        app.challenge.m6_2.b(email, n3.g1_2.D0(y0.l_2.b, 14, 16, 14, 0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131068);
        composerImpl.t();
    }
}
