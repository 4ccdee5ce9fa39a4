package app.deeplink;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface DeeplinkInjector {
}
