// Stand-in for the shrunk kotlin.jvm.internal.Intrinsics with the static helpers merged into it (lazy); also the plain base class that event objects extend.
package tn;

import kotlin.jvm.functions.Function0;

public class n_2 {

    public static wn.f_2 O0(wn.g_2 mode, Object initializer) {
        return new wn.m_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), (Function0) initializer));
    }

    public static void i(Object modifier, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("tn.n_2.i", modifier, composer, changed, defaults);
    }

    /** The walk tab's card (modifier, ChargeByWalkUiState, onAction): the app's app.check.GoalAchievementCard draws it. */
    public static void h(Object modifier, Object card, Object content, Object composer, int changed, int defaults) {
        new app.check.GoalAchievementCard((app.weldetor.ChargeByWalkUiState) card, (io.k_2) content, 0, 1).content((n0.b0_2) composer, 0);
    }

    public static void j(Object callback, Object composer, int changed) {
        app.compose.StandInComposition.show("tn.n_2.j", callback, composer, changed);
    }

    public static void e(Object onClick, Object composer, int changed) {
        app.compose.StandInComposition.show("tn.n_2.e", onClick, composer, changed);
    }

    public static v.d_2 c(float initialValue) {
        return new v.d_2(initialValue, null, null);
    }

    public static Object[] f1(float value, int defaults, Object easing) {
        return new Object[] {value, defaults, easing};
    }

    public static <T> T R0(Object type, Object mode, Object handler) {
        return null;
    }
}
