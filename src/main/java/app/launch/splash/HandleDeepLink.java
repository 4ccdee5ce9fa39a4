package app.launch.splash;

/**
 * A registration link: registration continues when a deep-link token was stored.
 */
public final class HandleDeepLink extends SplashAction {
    public static final HandleDeepLink INSTANCE = new HandleDeepLink();
}
