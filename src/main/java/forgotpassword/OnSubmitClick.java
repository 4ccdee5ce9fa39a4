/*
 * Stateless submit-button action, exposed as one shared instance.
 */
package forgotpassword;

public final class OnSubmitClick extends ForgotPasswordAction {
    public static final OnSubmitClick INSTANCE = new OnSubmitClick();
}
