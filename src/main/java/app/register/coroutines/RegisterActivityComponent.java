package app.register.coroutines;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface RegisterActivityComponent {
}
