package app.startup;

/**
 * Injects its activity; the activity component implements it.
 */
public interface MainActivityComponent {
}
