package app.launch.splash;

/**
 * Injects its activity; the activity component implements it.
 */
public interface SplashActivityComponent {
}
