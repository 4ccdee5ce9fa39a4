package app.launch.splash;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface SplashActivityComponent {
}
