/*
 * A stateless effect kept as one shared instance of the effect base.
 */
package app.content;

public final class ForgotPasswordCompleteIdle extends ForgotPasswordCompleteEffect {
    public static final ForgotPasswordCompleteIdle instance = new ForgotPasswordCompleteIdle();
}
