/*
 * Carries the email field's new text in a final field set once.
 */
package forgotpassword;

public final class ForgotPasswordEmailChanged {
    public final String text;

    public ForgotPasswordEmailChanged(String text) {
        this.text = text;
    }
}
