/*
 * Stateless effect with one shared instance; the collector navigates to the completion screen when
 * it arrives.
 */
package forgotpassword;

public final class NavigateToComplete extends ForgotPasswordEffect {
    public static final NavigateToComplete INSTANCE = new NavigateToComplete();
}
