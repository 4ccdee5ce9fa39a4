package app.login;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface LoginActivityComponent {
}
