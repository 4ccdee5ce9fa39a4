// A shrunk class (shortened name n3.g1_2) that merges Compose modifiers and UI calls (recorded by the plain stand-in) with the
// app's composables: p, my page's log-in/register entry, and z, the notes web view, draw the app's code.
package n3;

/**
 * Groups unrelated static helpers. Every method returning y0.ModifierChain calls
 * ModifierChain.with with its own qualified name followed by its arguments. The void methods other
 * than p, t and z hand their name and all arguments to StandInComposition.show. c1 and g0 build
 * analytics events, and o0 returns a view model scope.
 */
public class g1_2 {
    public static com.google.android.gms.internal.maps.zzi a;
    public g1_2() {}
    public static y0.ModifierChain A(Object p0, float p1, float p2) {
        return y0.ModifierChain.with("n3.g1_2.A", p0, p1, p2);
    }

    public static y0.ModifierChain A0(Object p0, float p1, float p2) {
        return y0.ModifierChain.with("n3.g1_2.A0", p0, p1, p2);
    }

    public static y0.ModifierChain B0(Object p0, float p1, float p2, int p3) {
        return y0.ModifierChain.with("n3.g1_2.B0", p0, p1, p2, p3);
    }

    public static y0.ModifierChain C0(Object p0, float p1, float p2, float p3, float p4) {
        return y0.ModifierChain.with("n3.g1_2.C0", p0, p1, p2, p3, p4);
    }

    public static y0.ModifierChain D(Object p0, float p1) {
        return y0.ModifierChain.with("n3.g1_2.D", p0, p1);
    }

    public static y0.ModifierChain D0(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return y0.ModifierChain.with("n3.g1_2.D0", p0, p1, p2, p3, p4, p5);
    }

    public static <T> T X0(int p0, Object p1, int p2) { return null; }
    /**
     * The void helpers put the label first and then every argument in declaration order, so equal
     * calls hand show identical lists.
     */
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        app.compose.StandInComposition.show("n3.g1_2.c", p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Builds a ScreenEvent named after the source's screen name plus _Close, with a null second
     * argument, so a screenName of Home gives Home_Close. p0 must be a ScreenEventSource, and
     * because the cast to T is unchecked, a caller expecting another type fails only where it uses
     * the result.
     */
    public static <T> T c1(Object p0) {
        return (T) new app.analytics.ScreenEvent(((app.analytics.ScreenEventSource) p0).screenName() + "_Close", null);
    }
    public static void g(Object p0, int p1) {
        app.compose.StandInComposition.show("n3.g1_2.g", p0, p1);
    }

    /**
     * Works like c1 but uses the suffix _Open, so the two methods pair on the same screen name.
     */
    public static <T> T g0(Object p0) {
        return (T) new app.analytics.ScreenEvent(((app.analytics.ScreenEventSource) p0).screenName() + "_Open", null);
    }
    public static <T> T i(Object p0, Object p1, int p2) { return null; }
    public static void l(String p0, long p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        app.compose.StandInComposition.show("n3.g1_2.l", p0, p1, p2, p3, p4, p5, p6);
    }

    public static <T> T m0(Object p0) { return null; }
    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        app.compose.StandInComposition.show("n3.g1_2.o", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    /**
     * p0 must be a ViewModel. The returned viewModelScope is cancelled when that view model is
     * cleared.
     */
    public static kotlinx.coroutines.CoroutineScope o0(Object p0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) p0);
    }

    public static void p(Object p0, Object p1, Object p2, int p3) {
        app.mypage.LoginRegisterEntry.content((io.a_2) p0, (io.a_2) p1, (n0.l_2) p2, p3);
    }
    public static y0.ModifierChain q0(Object p0) {
        return y0.ModifierChain.with("n3.g1_2.q0", p0);
    }

    /**
     * Both floats are truncated toward zero before the s0_2 is built, so 12.9f becomes 12 and
     * -0.5f becomes 0. The two ints pass through unchanged.
     */
    public static app.compose.layout.s0_2 s(float p0, float p1, int p2, int p3) {
        return new app.compose.layout.s0_2((int) p0, (int) p1, p2, p3);
    }
    /** The register-complete screen: hands on to the app's screens.RegisterCompleteScreenKt. */
    public static void t(Object p0, Object p1, Object p2, int p3) {
        screens.RegisterCompleteScreenKt.RegisterCompleteScreen((viewmodel.RegisterCompleteUiState) p0, (io.k_2) p1, (runtime.Composer) p2, p3);
    }
    public static void u(String p0, String p1, Object p2, int p3) {
        app.compose.StandInComposition.show("n3.g1_2.u", p0, p1, p2, p3);
    }

    public static void v(Object p0, String p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        app.compose.StandInComposition.show("n3.g1_2.v", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void w(Object p0, String p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        app.compose.StandInComposition.show("n3.g1_2.w", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void x(Object p0, String p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        app.compose.StandInComposition.show("n3.g1_2.x", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void y(Object p0, Object p1, int p2) {
        app.compose.StandInComposition.show("n3.g1_2.y", p0, p1, p2);
    }

    public static y0.ModifierChain y0(Object p0, Object p1) {
        return y0.ModifierChain.with("n3.g1_2.y0", p0, p1);
    }

    /** The app's notes web view (app.ui.UiAction.HtmlWebView), its modifier dropped. */
    public static void z(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // Unlike p, which casts its composer to n0.l_2, this method casts p3 to n0.Composer.
        app.ui.UiAction.HtmlWebView((android.webkit.WebView) p1, (String) p2, (n0.Composer) p3, p4);
    }

    public static y0.ModifierChain z0(Object p0, float p1) {
        return y0.ModifierChain.with("n3.g1_2.z0", p0, p1);
    }

}
