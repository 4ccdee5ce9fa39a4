// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: hands each check on to the real Intrinsics.
package onboarding3;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A shrunk composable of a modifier alone that the renamer put here: recorded under its shrunk name. */
    public static void i(Object modifier, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("onboarding3.Intrinsics.i", modifier, composer);
    }

    /** The app's walk-tab sections under this merged name: handed on to app.check.WalkSections. */
    public static void WalkChargeSection(app.weldetor.ChargeByWalkUiState info, kotlin.jvm.functions.Function1 sendAction, n0.l_2 composer, int changed) {
        app.check.WalkSections.WalkChargeSection(info, sendAction, composer, changed);
    }

    public static void GoogleFitSetupSection(kotlin.jvm.functions.Function1 sendAction, n0.l_2 composer, int changed) {
        app.check.WalkSections.GoogleFitSetupSection(sendAction, composer, changed);
    }
}
