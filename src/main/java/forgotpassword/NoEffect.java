/*
 * Field-less effect that extends ForgotPasswordEffect and has a shared INSTANCE.
 */
package forgotpassword;

public final class NoEffect extends ForgotPasswordEffect {
    public static final NoEffect INSTANCE = new NoEffect();
}
