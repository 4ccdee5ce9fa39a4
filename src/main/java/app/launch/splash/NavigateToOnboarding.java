/*
 * A singleton event; the collector opens a screen, then calls finishAffinity.
 */
package app.launch.splash;

public final class NavigateToOnboarding extends SplashEvent {
    public static final NavigateToOnboarding INSTANCE = new NavigateToOnboarding();
}
