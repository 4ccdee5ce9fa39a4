package app.emailchange2;

/**
 * Injects EmailChangeFragment; the fragment component implements it.
 */
public interface EmailChangeFragmentInjector {
}
