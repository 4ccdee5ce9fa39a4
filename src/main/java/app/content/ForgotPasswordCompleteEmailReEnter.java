/*
 * A stateless intent exposed as one shared instance, compared by identity.
 */
package app.content;

public final class ForgotPasswordCompleteEmailReEnter extends ForgotPasswordCompleteIntent {
    public static final ForgotPasswordCompleteEmailReEnter instance = new ForgotPasswordCompleteEmailReEnter();
}
