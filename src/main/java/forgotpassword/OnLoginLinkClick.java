/*
 * Stateless action for the login link, exposed as one shared instance.
 */
package forgotpassword;

public final class OnLoginLinkClick extends ForgotPasswordAction {
    public static final OnLoginLinkClick INSTANCE = new OnLoginLinkClick();
}
