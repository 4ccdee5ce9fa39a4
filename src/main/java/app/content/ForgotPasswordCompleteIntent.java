/*
 * Abstract base that the email re-enter intent singleton extends.
 */
package app.content;

public abstract class ForgotPasswordCompleteIntent {
}
