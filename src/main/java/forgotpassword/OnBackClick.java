/*
 * Stateless back-button action carrying no data, exposed as one shared instance.
 */
package forgotpassword;

public final class OnBackClick extends ForgotPasswordAction {
    public static final OnBackClick INSTANCE = new OnBackClick();
}
