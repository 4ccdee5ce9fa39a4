package app.walk;

/**
 * Injects its activity; the activity component implements it.
 */
public interface WalkActivityComponent {
}
