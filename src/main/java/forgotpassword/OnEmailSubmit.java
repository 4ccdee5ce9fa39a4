/*
 * Stateless submit action for the email field, exposed as one shared instance.
 */
package forgotpassword;

public final class OnEmailSubmit extends ForgotPasswordAction {
    public static final OnEmailSubmit INSTANCE = new OnEmailSubmit();
}
