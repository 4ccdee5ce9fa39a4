/*
 * Carries no data; code shares the single static instance.
 */
package app.content;

public final class ForgotPasswordCompleteDismiss extends ForgotPasswordCompleteEffect {
    public static final ForgotPasswordCompleteDismiss instance = new ForgotPasswordCompleteDismiss();
}
