package app.ui2;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface FragmentInjector {
}
