package app.guide.location;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface GuideUpgradeLocationInjector {
}
