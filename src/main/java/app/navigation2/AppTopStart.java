package app.navigation2;

/**
 * Sent once when the app top screen is created; resets the cached member data and picks the first
 * navigation.
 */
public final class AppTopStart extends RewardState {
    public static final AppTopStart INSTANCE = new AppTopStart();
}
