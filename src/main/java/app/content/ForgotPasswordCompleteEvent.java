/*
 * Carries no data; code shares the single static instance.
 */
package app.content;

public final class ForgotPasswordCompleteEvent extends ForgotPasswordCompleteIntent {
    public static final ForgotPasswordCompleteEvent instance = new ForgotPasswordCompleteEvent();
}
