package app.stamp.ui;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface ObtainedStampInjector {
}
