package app.login;

/**
 * Injects its activity; the activity component implements it.
 */
public interface LoginActivityComponent {
}
