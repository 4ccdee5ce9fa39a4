package app.walk;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface WalkActivityComponent {
}
