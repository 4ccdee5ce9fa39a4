/*
 * Abstract base for forgot-password actions; it declares no members.
 */
package forgotpassword;

public abstract class ForgotPasswordAction {
}
