package app.weldetor;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface WeldeTorRegisterInjector {
}
