package viewmodel;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface RegisterCompleteFragmentInjector {
}
