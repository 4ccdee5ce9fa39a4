// Stand-in for a second shrunk copy of kotlin.jvm.internal.Intrinsics with merged static helpers (lazy, the app's shared preferences).
package onboarding3;

import android.app.ActivityThread;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class n_2 {

    /**
     * Wraps kotlin's lazy, so initializer runs only on first access.
     */
    public static wn.m_2 P0(Object initializer) {
        return new wn.m_2(kotlin.LazyKt.lazy((Function0) initializer));
    }

    /**
     * Opens the PREFERENCES_NAME file in private mode through the current application, so no
     * Context argument is needed. OnboardingRegisterFragment reads its viewed flag from here.
     */
    public static SharedPreferences z0() {
        return ActivityThread.currentApplication().getApplicationContext().getSharedPreferences("PREFERENCES_NAME", 0);
    }

    public static String e0(String paramName) {
        // Takes the frame four levels up the current stack to name the method in the message, so
        // calling e0 through a different number of wrappers names a different method.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName;
    }

    public static Throwable c1(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        // Records the last frame whose class matches, then keeps only the frames after it. With
        // matches at 0 and 2 in 6 frames, frames 3 to 5 remain. With no match, last stays -1 and
        // the whole trace is kept.
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    public static void f(Object viewType, Object onEvent, Object composer, int changed) {
        app.compose.StandInComposition.show("onboarding3.n_2.f", viewType, onEvent, composer, changed);
    }
}
