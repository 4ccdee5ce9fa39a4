// Stand-in for a shrunk class of merged composable lambdas (shortened name app.ui3.v_2): kind 11 restarts the agreement
// card with its arguments; kind 17 is the forgot-password screen's form (focus manager, state, event sender), the form
// the project's screens.ScreenContent draws as its kind 17, here in the shortened names the built code uses.
package app.ui3;

import app.compose.layout.e0_2;
import app.compose.layout.e1_2;
import n0.b0_2;
import n3.g1_2;
import x1.f0_2;

public class v_2 extends jo.k_2 implements io.n_2 {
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
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 11) {
            kc.AppUtils.AgreementCard((app.rewards.Item) first, (String) second, (String) third, (n0.Composer) composer, n0.c0_2.O(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        b0_2 composerImpl = (b0_2) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.y()) {
            composerImpl.Q();
            return kotlin.Unit.INSTANCE;
        }
        b1.d_2 focusManager = (b1.d_2) first;
        forgotpassword.ForgotPasswordState state = (forgotpassword.ForgotPasswordState) second;
        io.k_2 sendAction = (io.k_2) third;
        y0.l_2 companion = y0.l_2.b;
        y0.o_2 scrollModifier = com.bumptech.glide.d_2.B0(e1_2.g(g1_2.B0(companion, 16, 0.0F, 2)), com.bumptech.glide.d_2.x0(composerImpl));
        composerImpl.W(-492369756);
        Object rememberedSource = composerImpl.B();
        bg.d_2 empty = n0.k_2.b;
        Object interactionSource = rememberedSource == empty ? tn.m_2.t(composerImpl) : rememberedSource;
        composerImpl.r(false);
        y0.o_2 columnModifier = jo.j_2.p(scrollModifier, (y.m_2) interactionSource, null, false, null, new wl.w0_2(focusManager, 2), 28);
        composerImpl.W(-483455358);
        q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
        u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.m(s1.l_2.b);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
        n0.c0_2.L(composerImpl, density, s1.l_2.d);
        n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
        tn.m_2.w(0, columnContent, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, 2058660585);
        e0_2 columnScope = e0_2.a;
        long textColor = app.cashier.ui.g0_2.a;
        app.util2.d1_2.l(columnScope, sk.o0_2.g, null, composerImpl, 54, 2);
        app.challenge.m6_2.b("パスワード再設定用のメールアドレスを入力してください", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                f0_2.a(ve.b_2.w(), textColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
        app.util2.d1_2.l(columnScope, sk.o0_2.g, null, composerImpl, 54, 2);
        app.challenge.m6_2.b("メールアドレス", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                f0_2.a(ve.b_2.w(), textColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
        app.util2.d1_2.l(columnScope, sk.o0_2.b, null, composerImpl, 54, 2);
        Object onEmailChanged = remember(composerImpl, sendAction, () -> tn.m_2.h(5, sendAction, composerImpl));
        Object onEmailFocusOut = remember(composerImpl, sendAction, () -> tn.m_2.h(6, sendAction, composerImpl));
        Object onEmailNext = remember(composerImpl, sendAction, () -> tn.m_2.g(21, sendAction, composerImpl));
        Object onEmailCleared = remember(composerImpl, sendAction, () -> tn.m_2.g(22, sendAction, composerImpl));
        me.UiComponents.EmailTextField(null, state.email, "例）user@mail.example", (io.k_2) onEmailChanged, (io.k_2) onEmailFocusOut,
                (io.a_2) onEmailNext, (io.a_2) onEmailCleared, state.emailError, false, composerImpl, 384, 257);
        app.util2.d1_2.l(columnScope, sk.o0_2.h, null, composerImpl, 54, 2);
        g1_2.v(e1_2.g(companion), "パスワード変更メールを送信", false, new app.evralor.ClickHandler(focusManager, sendAction, 2), composerImpl, 54, 4);
        app.util2.d1_2.l(columnScope, sk.o0_2.h, null, composerImpl, 54, 2);
        tn.m_2.z(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

    private static Object remember(b0_2 composerImpl, io.k_2 sendAction, java.util.function.Supplier<Object> create) {
        composerImpl.W(1157296644);
        boolean changed = composerImpl.f(sendAction);
        Object remembered = composerImpl.B();
        Object value = changed || remembered == n0.k_2.b ? create.get() : remembered;
        composerImpl.r(false);
        return value;
    }
}
