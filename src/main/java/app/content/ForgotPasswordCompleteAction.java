/*
 * Carries no data; code shares the single static instance.
 */
package app.content;

public final class ForgotPasswordCompleteAction extends ForgotPasswordCompleteIntent {
    public static final ForgotPasswordCompleteAction instance = new ForgotPasswordCompleteAction();
}
