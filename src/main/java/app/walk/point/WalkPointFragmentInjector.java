package app.walk.point;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface WalkPointFragmentInjector {
}
