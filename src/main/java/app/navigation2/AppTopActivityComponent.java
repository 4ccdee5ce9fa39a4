package app.navigation2;

/**
 * Injects its activity; the activity component implements it.
 */
public interface AppTopActivityComponent {
}
