package app.register.coroutines;

/**
 * Injects its activity; the activity component implements it.
 */
public interface RegisterActivityComponent {
}
