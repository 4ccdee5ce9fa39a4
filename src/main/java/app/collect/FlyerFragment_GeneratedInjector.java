package app.collect;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface FlyerFragment_GeneratedInjector {
}
