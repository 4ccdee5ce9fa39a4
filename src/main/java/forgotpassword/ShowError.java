/*
 * Field-less effect carrying no message; the shared INSTANCE can be reused.
 */
package forgotpassword;

public final class ShowError extends ForgotPasswordEffect {
    public static final ShowError INSTANCE = new ShowError();
}
