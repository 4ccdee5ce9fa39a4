package app.onboarding.location;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface GuideSelectFineLocationInjector {
}
