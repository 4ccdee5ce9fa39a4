// The app's list-row composables under the shortened name tabs.TabRowComposables, as their restart lambdas
// (app.ui.ComposeContentLambda kinds 1 and 3) name them: the news row (the first commit's AppNewsItemContent) and the
// form that resends the verification mail to another address.
package tabs;

import app.evralor.OnCloseClicked;
import app.evralor.OnEmailChanged;
import app.evralor.OnEmailFocusOut;
import app.evralor.OnPasswordChanged;
import app.evralor.OnPasswordFocusLost;
import app.evralor.OnPasswordFocusOut;
import app.evralor.OnSkipClicked;
import app.evralor.PelreZaResendOtherState;

public final class TabRowComposables {
    private TabRowComposables() {
    }

    public static void AppNewsItem(Object news, Object onClick, Object composer, int changed) {
        new app.news.flow.AppNewsItemContent((io.a_2) onClick, (jp.zenbezo.zenbezo.core.model.AppNews) news, 1)
                .content((n0.l_2) composer, changed);
    }

    /** Email and password fields (leaving one validates it) and the resend button, each sending to the view model. */
    public static void ResendOtherContent(Object state, Object sendAction, Object composer, int changed) {
        PelreZaResendOtherState uiState = (PelreZaResendOtherState) state;
        io.k_2 send = (io.k_2) sendAction;
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-1520093466);
        app.challenge.m6_2.b("メールアドレス", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 65534);
        me.b_2.d(null, uiState.email, "例）user@mail.example",
                (io.k_2) text -> send.invoke(new OnEmailChanged((String) text)),
                (io.k_2) text -> send.invoke(new OnEmailFocusOut((String) text)),
                (io.a_2) () -> send.invoke(OnCloseClicked.INSTANCE),
                (io.a_2) () -> send.invoke(new OnEmailChanged("")),
                uiState.emailError, false, composerImpl, 384, 257);
        app.challenge.m6_2.b("パスワード", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 65534);
        me.b_2.h(null, uiState.password, "入力してください",
                (io.k_2) text -> send.invoke(new OnPasswordChanged((String) text)),
                (io.k_2) text -> send.invoke(new OnPasswordFocusOut((String) text)),
                (io.a_2) () -> send.invoke(OnPasswordFocusLost.INSTANCE),
                uiState.passwordError, null, null, composerImpl, 384, 385);
        n3.g1_2.v(null, "メールを再送信", !uiState.isLoading, (io.a_2) () -> send.invoke(OnSkipClicked.INSTANCE), composerImpl, 48, 1);
        n0.u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeContentLambda(state, sendAction, changed, 3);
        }
    }
}
