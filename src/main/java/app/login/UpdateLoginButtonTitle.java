/*
 * Stateless LoginEvent subtype, compared by type since it holds nothing.
 */
package app.login;

public final class UpdateLoginButtonTitle extends LoginEvent {
    public static final UpdateLoginButtonTitle INSTANCE = new UpdateLoginButtonTitle();
}
