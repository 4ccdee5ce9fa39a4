package app.launch.splash;

/**
 * What the splash screen does next: stay idle, open a screen or show a dialog.
 */
public abstract class SplashEvent {
}
