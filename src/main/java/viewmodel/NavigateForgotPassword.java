/*
 * Singleton effect; the collector marks it consumed, then starts an activity chosen by a class id.
 */
package viewmodel;

public final class NavigateForgotPassword extends RegisterCompleteEffect {
    public static final NavigateForgotPassword INSTANCE = new NavigateForgotPassword();
}
