package app.walk.filledstamp;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface FilledStampsInjector {
}
