/*
 * An empty interface with no methods; implementers need supply nothing.
 */
package app.content;

public interface ForgotPasswordCompleteFragmentInjector {
}
