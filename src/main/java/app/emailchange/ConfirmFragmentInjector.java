package app.emailchange;

/**
 * Injects EmailChangeConfirmFragment; the fragment component implements it.
 */
public interface ConfirmFragmentInjector {
}
