/*
 * Carries no data; code shares the single static instance.
 */
package app.content;

public final class ForgotPasswordCompleteRetry extends ForgotPasswordCompleteIntent {
    public static final ForgotPasswordCompleteRetry instance = new ForgotPasswordCompleteRetry();
}
