package app.launch.splash;

/**
 * What the link that opened the app asks the splash screen for.
 */
public abstract class SplashAction {
}
