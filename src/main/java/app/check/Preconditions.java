package app.check;

import jp.zenbezo.zenbezo.core.model.LinkDestination;

/**
 * App-wide values kept between screens.
 */
public final class Preconditions {
    /**
     * The link that opened the app, kept until the start-up chain has handled it.
     */
    public static LinkDestination appDeepLink;

    public static app.register.coroutines.RegisterType registerType;

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String requireNonEmpty(String message, String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /**
     * The label counting down the last day before a coupon expires; null when it has expired or
     * more than a day is left.
     */
    public static String formatCountDownLabel(java.time.ZonedDateTime now, java.time.ZonedDateTime endAt) {
        long minutes = java.time.Duration.between(now, endAt).toMinutes();
        if (minutes < 0 || minutes >= 24 * 60) {
            return null;
        }
        if (minutes < 60) {
            return "\u6b8b\u308a" + minutes + "\u5206";
        }
        return "\u6b8b\u308a" + (minutes / 60) + "\u6642\u9593";
    }

    /** A composable laying out its content under the modifier, recorded by the plain stand-in. */
    public static void checkContent(app.analytics2.ModifierChain modifier, functions.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        app.compose.StandInComposition.show("app.check.Preconditions.checkContent", modifier, content, composer);
    }

    /** A composable laying out its content under the modifier, recorded by the plain stand-in. */
    public static void checkAlternate(app.analytics2.ModifierChain modifier, functions.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        app.compose.StandInComposition.show("app.check.Preconditions.checkAlternate", modifier, content, composer);
    }

    /** The EZO point lottery: step 1 draws (MapContent), step 2 shows the result (ActionDialog). */
    public static void LotteryScreen(int changed, int defaults, Object composer, Object modifier, lottery.ObtainedPointUiState state, Object onEvent) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(1722105913);
        if (state.screenStatus == 1) {
            maps.internal.MapComposables.MapContent(0, 0, composerImpl, modifier, state, onEvent);
        } else {
            common.UiAction.ActionDialog(0, 0, composerImpl, modifier, state, onEvent);
        }
        n0.u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new lottery.LotteryScreenContent(state, (functions.ComposableLambda) onEvent, (y0.ModifierChain) modifier, changed, defaults);
        }
    }
}
