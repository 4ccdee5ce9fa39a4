/*
 * Packs several composable lambdas of one screen into a single two-argument function type, and
 * classId chooses which body runs. invoke casts its arguments to a composer and an int flag value
 * and hands them to Content, whose switch draws that body. Every body uses the shared callback in
 * $snackbarKeyboard, either through remembered click handlers or by passing it on. Cases 1 and 8
 * build nested PelreZaContent instances with ids 0 and 7 as child content. Cases 2, 4, 6 and the
 * default forward to other composables with changed OR 1.
 */
package app.pelreza.collectors;

import androidx.compose.ui.platform.o2_2;

import composables.EmailUnreceivedSingletons;

import app.challenge.m6_2;
import app.challenge.s1_2;

import app.util2.d1_2;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaScreenKt;

import n0.b0_2;

import n3.g1_2;

import q1.i0_2;

import theme.CashierDimens;
import app.cashier.ui.ThemeColors;

import kotlin.Unit;

import x1.f0_2;

import app.compose.layout.c0_2;
import app.compose.layout.d0_2;
import app.compose.layout.e0_2;
import app.compose.layout.e1_2;

/** Composable lambdas of the email-unreceived screen; {@link #classId} selects which one runs. */
public final class PelreZaContent extends jo.k_2 implements io.n_2 {

    /**
     * Selects the switch branch in Content and invoke; values 0 to 8 have their own bodies, and
     * any other value, such as 9 or -1, takes the default branch.
     */
    public final int classId;
    /**
     * Callback given to every branch and copied into the nested instances built in cases 1 and 8.
     */
    public final io.k_2 $snackbarKeyboard;
    /**
     * Flag value for the forwarding branches, sent on as O(changed | 1), and copied unchanged into
     * nested instances.
     */
    public final int changed;

    public PelreZaContent(int changed, int classId, io.k_2 callback) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.classId = classId;
        this.$snackbarKeyboard = callback;
        this.changed = changed;
    }

    /**
     * Runs one body per call, picked by classId; the locals above the switch are shared values
     * that each branch reads as it needs them.
     */
    public final void Content(n0.l_2 composer, int flags) {
        e0_2 columnScope = e0_2.a;
        y0.e_2 horizontalAlignment = y0.a_2.m;
        bg.d_2 empty = n0.k_2.b;
        Integer zero = 0;
        y0.l_2 baseModifier = y0.l_2.b;
        int classId = this.classId;
        int changedFlags = this.changed;
        io.k_2 callback = this.$snackbarKeyboard;
        switch (classId) {
            case 0:
                {
                    // Resend and re-register buttons
                    if ((flags & 0xb) == 2) {
                        // Skip check: Q() is called and the body skipped only when the bits masked
                        // by 0xb equal 2 and y() returns true. Example: flags 2 gives 2 & 0xb = 2,
                        // so y() decides; flags 3 gives 3 and flags 10 gives 10, so the body
                        // always runs. Cases 1, 3, 5, 7 and 8 repeat this test.
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // contentPadding is used twice: for the column modifier and again between the
                    // two buttons at d1_2.l.
                    float verticalPadding = CashierDimens.verticalPadding;
                    float contentPadding = CashierDimens.contentPadding;
                    y0.o_2 paddedModifier = g1_2.A0(baseModifier, contentPadding, verticalPadding);
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.W(-483455358);
                    // Column setup, repeated in cases 1 and 3 with only the modifier differing. It
                    // takes a measure policy from c0_2.a, reads three values through l() and
                    // materializes the modifier. It then makes a node with m(nodeFactory) when L
                    // is set, or calls k0() otherwise, before n0.c0_2.L receives the policy,
                    // density and layout direction, each with its own s1.l_2 field.
                    i0_2 measurePolicy = c0_2.a(z.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                    l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
                    o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
                    s1.m_2.l0.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // Guard on composerImpl.a: if it is not an n0.e_2, n0.c0_2.B() is called and,
                    // should that return, throw null raises a NullPointerException, so nothing
                    // below runs.
                    if (!(composerImpl.a instanceof n0.e_2)) {
                        n0.c0_2.B();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    composerImpl.x = false;
                    n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
                    n0.c0_2.L(composerImpl, density, s1.l_2.d);
                    n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
                    // materialized.E gets the value built by tn.m_2.q from the view configuration,
                    // with the boxed zero as its int argument.
                    materialized.E(tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    y0.o_2 resendModifier = e1_2.g(baseModifier);
                    composerImpl.W(1157296644);
                    // Remembered handler: tn.m_2.g(15, callback, composerImpl) builds a new one
                    // when f reports the callback changed or the stored value B() is the empty
                    // marker. Otherwise the stored handler is reused, so a recomposition with the
                    // same callback keeps the same object. Every handler in this method follows
                    // this pattern.
                    boolean resendChanged = composerImpl.f(callback);
                    Object rememberedResend = composerImpl.B();
                    Object onResend = resendChanged || rememberedResend == empty ? tn.m_2.g(15, callback, composerImpl) : rememberedResend;
                    composerImpl.r(false);
                    g1_2.v(resendModifier,
                            "\u767b\u9332\u3057\u305f\u30a2\u30c9\u30ec\u30b9\u306b\u78ba\u8a8d\u30e1\u30fc\u30eb\u3092\u518d\u9001",
                            false, (io.a_2) onResend, composerImpl, 54, 4);
                    // Placed between the two buttons, with contentPadding as its dimension
                    // argument.
                    d1_2.l(columnScope, contentPadding, null, composerImpl, 54, 2);
                    y0.o_2 registerModifier = e1_2.g(baseModifier);
                    composerImpl.W(1157296644);
                    boolean registerChanged = composerImpl.f(callback);
                    Object rememberedRegister = composerImpl.B();
                    // Differs from the resend handler only in its first argument to tn.m_2.g, 16
                    // instead of 15.
                    Object onRegister = registerChanged || rememberedRegister == empty ? tn.m_2.g(16, callback, composerImpl) : rememberedRegister;
                    composerImpl.r(false);
                    g1_2.x(registerModifier, "\u5225\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067\u767b\u9332", false,
                            (io.a_2) onRegister, composerImpl, 54, 4);
                    // Closes the column opened above; cases 1 and 3 end with the same call before
                    // returning.
                    tn.m_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Help page in a WebView with the buttons below
                    if ((flags & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Unlike case 0, the column modifier here gets no padding, only e1_2.g.
                    y0.o_2 fillModifier = e1_2.g(baseModifier);
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.W(-483455358);
                    i0_2 measurePolicy = c0_2.a(z.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                    l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
                    o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
                    s1.m_2.l0.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(fillModifier);
                    if (!(composerImpl.a instanceof n0.e_2)) {
                        n0.c0_2.B();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    composerImpl.x = false;
                    n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
                    n0.c0_2.L(composerImpl, density, s1.l_2.d);
                    n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
                    materialized.E(tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    // The WebView modifier is the same e1_2.g modifier, wrapped by d0_2.a.
                    y0.o_2 webViewModifier = d0_2.a(e1_2.g(baseModifier));
                    // WebViewFactory builds a WebView from a Context, and EmailHelpPageLoader
                    // loads a fixed page into a WebView; both go to m2.l_2.a as shared objects.
                    m2.l_2.a(WebViewFactory.INSTANCE, webViewModifier, EmailHelpPageLoader.INSTANCE, composerImpl, 390, 0);
                    // Case 0's body is reused here as a nested PelreZaContent with classId 0 and
                    // the same changed flags and callback, wrapped by d_2.t under its own int key.
                    ve.b_2.h(null, null, 0L, 0L, null, 8,
                            com.bumptech.glide.d_2.t(composerImpl, 428538832, new PelreZaContent(changedFlags, 0, callback)),
                            composerImpl, 1769472, 31);
                    tn.m_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                // Forwards with changed OR 1: changed 0 gives O(1) and changed 6 gives O(7), so
                // bit 0 is always set.
                l1.c_2.d(callback, composer, n0.c0_2.O(1 | changedFlags));
                return;
            case 3:
                {
                    // Password reset mail sent: notice, login button and hints
                    if ((flags & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The column modifier chains g1_2.B0(base, 16, 0, 2) and d_2.B0 with the
                    // result of d_2.x0, which runs on the uncast composer.
                    y0.o_2 scrollModifier = com.bumptech.glide.d_2.B0(g1_2.B0(baseModifier, 16, 0.0F, 2),
                            com.bumptech.glide.d_2.x0(composer));
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.W(-483455358);
                    i0_2 measurePolicy = c0_2.a(z.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                    l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
                    o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
                    s1.m_2.l0.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    if (!(composerImpl.a instanceof n0.e_2)) {
                        n0.c0_2.B();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    composerImpl.x = false;
                    n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
                    n0.c0_2.L(composerImpl, density, s1.l_2.d);
                    n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
                    materialized.E(tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    // Gaps follow a fixed order. verticalPadding comes first. textGap follows each
                    // heading and the last note. sectionGap sits before and after the login
                    // button. bottomGap comes last.
                    d1_2.l(columnScope, CashierDimens.verticalPadding, null, composerImpl, 54, 2);
                    f0_2 titleStyle = ve.b_2.w();
                    long titleColor;
                    // Chained assignment: titleColor serves the first heading and headingColor the
                    // second heading at the hint, both ThemeColors.textPrimary.
                    long headingColor = titleColor = ThemeColors.textPrimary;
                    m6_2.b("\u30d1\u30b9\u30ef\u30fc\u30c9\u518d\u8a2d\u5b9a\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3057\u307e\u3057\u305f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            f0_2.a(titleStyle, titleColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
                    float textGap = CashierDimens.textGap;
                    d1_2.l(columnScope, textGap, null, composerImpl, 54, 2);
                    f0_2 bodyStyle = uc.d_2.v();
                    long bodyColor;
                    // Same for body text: bodyColor and noteColor are both
                    // ThemeColors.textSecondary, used by the two body-style texts.
                    long noteColor = bodyColor = ThemeColors.textSecondary;
                    m6_2.b("\u767b\u9332\u3044\u305f\u3060\u3044\u305f\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u518d\u8a2d\u5b9a\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3044\u305f\u3057\u307e\u3057\u305f\u3002\u53d7\u4fe1\u7bb1\u3092\u3054\u78ba\u8a8d\u3044\u305f\u3060\u304d\u3001\u30e1\u30fc\u30eb\u306b\u8a18\u8f09\u3055\u308c\u3066\u3044\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\u518d\u8a2d\u5b9a\u30ea\u30f3\u30af\u3092\u958b\u3044\u3066\u304f\u3060\u3055\u3044\u3002",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            f0_2.a(bodyStyle, bodyColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
                    float sectionGap = CashierDimens.sectionGap;
                    d1_2.l(columnScope, sectionGap, null, composerImpl, 54, 2);
                    y0.o_2 loginModifier = e1_2.g(baseModifier);
                    composerImpl.W(1157296644);
                    // The login handler uses selector 23 and the re-entry handler below uses 24,
                    // with the same remember pattern as in case 0.
                    boolean loginChanged = composerImpl.f(callback);
                    Object rememberedLogin = composerImpl.B();
                    Object onLogin = loginChanged || rememberedLogin == empty ? tn.m_2.g(23, callback, composerImpl) : rememberedLogin;
                    composerImpl.r(false);
                    g1_2.v(loginModifier, "\u30ed\u30b0\u30a4\u30f3\u753b\u9762\u3078", false, (io.a_2) onLogin, composerImpl, 54, 4);
                    d1_2.l(columnScope, sectionGap, null, composerImpl, 54, 2);
                    m6_2.b("\u30d1\u30b9\u30ef\u30fc\u30c9\u518d\u8a2d\u5b9a\u30e1\u30fc\u30eb\u304c\u5c4a\u304b\u306a\u3044\u5834\u5408",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            f0_2.a(ve.b_2.w(), headingColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
                    d1_2.l(columnScope, textGap, null, composerImpl, 54, 2);
                    m6_2.b("\u30e1\u30fc\u30eb\u53d7\u4fe1\u5236\u9650\u3092\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044\nmail.app.shop.example\u304b\u3089\u306e\u30e1\u30fc\u30eb\u53d7\u4fe1\u3092\u8a31\u53ef\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8ff7\u60d1\u30e1\u30fc\u30eb\u306b\u632f\u308a\u5206\u3051\u3089\u308c\u3066\u3044\u306a\u3044\u304b\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044\u3002",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            f0_2.a(uc.d_2.v(), noteColor, 0L, null, null, null, 4194302), composerImpl, 0, 0, 65534);
                    d1_2.l(columnScope, textGap, null, composerImpl, 54, 2);
                    composerImpl.W(1157296644);
                    boolean reenterChanged = composerImpl.f(callback);
                    Object rememberedReenter = composerImpl.B();
                    Object onReenter = reenterChanged || rememberedReenter == empty ? tn.m_2.g(24, callback, composerImpl) : rememberedReenter;
                    composerImpl.r(false);
                    g1_2.l("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3092\u518d\u5165\u529b", 0L, false, (io.a_2) onReenter,
                            composerImpl, 6, 6);
                    d1_2.l(columnScope, CashierDimens.bottomGap, null, composerImpl, 54, 2);
                    tn.m_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                // Same OR-1 forwarding as case 2, here to AppUtils.MessageBox.
                kc.AppUtils.MessageBox(callback, composer, n0.c0_2.O(changedFlags | 1));
                return;
            case 5:
                {
                    if ((flags & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // No column here: one remembered handler built by tn.m_2.s(1, ...) is passed
                    // to ic.a_2.n with flag 0.
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.W(1157296644);
                    boolean callbackChanged = composerImpl.f(callback);
                    Object remembered = composerImpl.B();
                    Object onClick = callbackChanged || remembered == empty ? tn.m_2.s(1, callback, composerImpl) : remembered;
                    composerImpl.r(false);
                    ic.a_2.n((io.a_2) onClick, composerImpl, 0);
                    return;
                }
            case 6:
                // Forwards to PelreZaScaffold with changed OR 1.
                PelreZaScreenKt.PelreZaScaffold(callback, composer, n0.c0_2.O(changedFlags | 1));
                return;
            case 7:
                {
                    // Back navigation icon button
                    if ((flags & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.W(1157296644);
                    boolean callbackChanged = composerImpl.f(callback);
                    Object remembered = composerImpl.B();
                    // Handler from tn.m_2.s with selector 27, passed with backIcon to s1_2.a.
                    Object onBack = callbackChanged || remembered == empty ? tn.m_2.s(27, callback, composerImpl) : remembered;
                    composerImpl.r(false);
                    s1_2.a((io.a_2) onBack, null, false, null, EmailUnreceivedSingletons.backIcon, composerImpl, 24576, 14);
                    return;
                }
            case 8:
                // Top app bar
                if ((flags & 0xb) == 2) {
                    // Unlike the other branches, this one passes the uncast composer straight to
                    // i0.f_2.b after the skip check.
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The nested PelreZaContent with classId 7 becomes a child lambda here, so drawing
                // case 8 also draws case 7's back button; d1.q_2.e and d1.q_2.b are passed as two
                // further arguments.
                i0.f_2.b(EmailUnreceivedSingletons.topBarTitle, null,
                        com.bumptech.glide.d_2.t(composer, -1195586890, new PelreZaContent(changedFlags, 7, callback)), null,
                        d1.q_2.e, d1.q_2.b, 0.0F, composer, 221574, 74);
                return;
            default:
                // Any classId outside 0 to 8 forwards to tn.n_2.j, again with changed OR 1.
                tn.n_2.j(callback, composer, n0.c0_2.O(changedFlags | 1));
                return;
        }
    }

    /**
     * Every classId makes the same call, and Content does the dispatch. The second argument must
     * be a Number; Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // A composer that is not an n0.l_2 fails the cast, and a null second argument
                // throws a NullPointerException when unboxed by intValue().
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 7:
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 8:
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
            default:
                Content((n0.l_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
