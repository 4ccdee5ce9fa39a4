/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package app.login;

public interface LoginScreenFragmentInjector {
}
