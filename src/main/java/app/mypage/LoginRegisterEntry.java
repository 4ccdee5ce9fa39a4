package app.mypage;

/**
 * My page's entry for a user without an account (kc.AppUtils.MyPageContent): log in, or register.
 */
public final class LoginRegisterEntry {

    public static final void content(io.a_2 onLoginClick, io.a_2 onRegisterClick, n0.l_2 composer, int changed) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-1780345132);
        app.challenge.m6_2.b("ログインまたは会員登録をしてください", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        n3.g1_2.w(null, "ログイン", true, onLoginClick, composerImpl, 0, 1);
        n3.g1_2.w(null, "新規会員登録", true, onRegisterClick, composerImpl, 0, 1);
        composerImpl.t();
    }
}
