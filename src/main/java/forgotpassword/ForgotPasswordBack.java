/*
 * Field-less action; the shared INSTANCE can be reused instead of creating new objects.
 */
package forgotpassword;

public final class ForgotPasswordBack {
    public static final ForgotPasswordBack INSTANCE = new ForgotPasswordBack();
}
