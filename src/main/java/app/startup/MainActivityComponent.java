package app.startup;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface MainActivityComponent {
}
