/*
 * A singleton event; the collector opens main with VerifyState.NONE.
 */
package app.launch.splash;

public final class NavigateWithoutLogin extends SplashEvent {
    public static final NavigateWithoutLogin INSTANCE = new NavigateWithoutLogin();
}
