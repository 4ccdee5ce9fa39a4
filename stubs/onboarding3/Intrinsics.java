// Stand-in for a shrunk copy of kotlin.jvm.internal.Intrinsics that the shrinker merged with the base class of some of the app's events and a few composables; only those stay here.
package onboarding3;

public class Intrinsics {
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
