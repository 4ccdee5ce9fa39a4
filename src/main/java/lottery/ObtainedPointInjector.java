package lottery;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface ObtainedPointInjector {
}
