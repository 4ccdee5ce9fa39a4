// Stand-in for Compose (shortened name zr.a_2): generated outline; UI calls are recorded by the plain stand-in.
// a0 and u are kotlinx.coroutines' stateIn and combine of three flows under the same shortened name.
package zr;

public class a_2 {
    public a_2() {}
    public static <T> T C(Object p0) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T E(Object p0) { return (T) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) p0); }
    /** The theme's body text style. */
    @SuppressWarnings("unchecked")
    public static <T> T J() { return (T) new text.TextStyle(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, 0L, null, null, 0); }
    public static <T> T M(Object p0) { return null; }
    public static <T> T R0(Object p0) { return null; }
    /** ConstraintLayout's remembered measure policy with its helpers-changed callback; the plain stand-in measures nothing. */
    @SuppressWarnings("unchecked")
    public static <T> T W(Object p0, Object p1, Object p2, Object p3) {
        return (T) new wn.i_2(new q1.i0_2(), (io.a_2) () -> kotlin.Unit.INSTANCE);
    }
    @SuppressWarnings("unchecked")
    public static <T> T a0(Object p0, Object p1, Object p2, Object p3) {
        return (T) new kotlinx.coroutines.flow.t0_2(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) p0, (kotlinx.coroutines.CoroutineScope) p1, (kotlinx.coroutines.flow.SharingStarted) p2, p3));
    }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.compose.StandInComposition.show("zr.a_2.d", p0, p1, p2, p3, p4, p5);
    }

    /** My page's header for a signed-in user: the app's written app.mypage.MyPageAccountHeader. */
    public static void e(int p0, Object p1, Object p2) {
        app.mypage.MyPageAccountHeader.content(p0, (n0.l_2) p1, (String) p2);
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.compose.StandInComposition.show("zr.a_2.f", p0, p1, p2, p3, p4, p5);
    }

    public static void g(Object p0, Object p1, Object p2, Object p3) {
        app.compose.StandInComposition.show("zr.a_2.g", p0, p1, p2, p3);
    }

    public static <T> T o(Object p0, Object p1, Object p2, int p3, int p4) { return null; }
    public static <T> T s(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T u(Object p0, Object p1, Object p2, Object p3) {
        return (T) kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) p0, (kotlinx.coroutines.flow.Flow) p1, (kotlinx.coroutines.flow.Flow) p2, (kotlin.jvm.functions.Function4) p3);
    }
    public static void u1() {}
    public static <T> T z1(Object p0) { return null; }
}
