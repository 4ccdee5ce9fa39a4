/*
 * Stateless effect with one shared instance; the collector finishes the activity when it arrives.
 */
package forgotpassword;

public final class CloseScreen extends ForgotPasswordEffect {
    public static final CloseScreen INSTANCE = new CloseScreen();
}
