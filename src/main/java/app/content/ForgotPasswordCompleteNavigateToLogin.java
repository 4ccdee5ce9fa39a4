/*
 * A stateless effect, one shared instance, extending the completion effect base class.
 */
package app.content;

public final class ForgotPasswordCompleteNavigateToLogin extends ForgotPasswordCompleteEffect {
    public static final ForgotPasswordCompleteNavigateToLogin instance = new ForgotPasswordCompleteNavigateToLogin();
}
