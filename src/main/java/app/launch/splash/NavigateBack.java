/*
 * A singleton splash action with no data; every use shares INSTANCE.
 */
package app.launch.splash;

public final class NavigateBack extends SplashAction {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
