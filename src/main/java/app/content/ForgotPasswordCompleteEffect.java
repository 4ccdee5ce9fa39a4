/*
 * Abstract base that the Idle and NavigateToLogin singletons extend.
 */
package app.content;

public abstract class ForgotPasswordCompleteEffect {
}
