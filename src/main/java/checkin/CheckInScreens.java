package checkin;

/**
 * The check-in content that screens.ScreenContent kind 20 draws: the location section of
 * ShopCheckInScreensKt for the state, sending its actions.
 */
public final class CheckInScreens {
    public static void checkInContent(io.ComposableLambda sendAction, permissions.PermissionRequester requester, CheckInState state, runtime.Composer composer,
            int changed) {
        app.check.ShopCheckInScreensKt.LocationPermissionSection(null, state.uiState, sendAction, composer, 0, 1);
    }
}
