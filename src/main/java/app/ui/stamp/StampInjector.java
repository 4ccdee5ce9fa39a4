package app.ui.stamp;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface StampInjector {
}
