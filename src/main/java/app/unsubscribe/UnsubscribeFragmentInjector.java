package app.unsubscribe;

/**
 * Injects UnsubscribeFragment; the fragment component implements it.
 */
public interface UnsubscribeFragmentInjector {
}
