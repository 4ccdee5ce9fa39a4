/*
 * Abstract effect base with no members; NoEffect and ShowError extend it.
 */
package forgotpassword;

public abstract class ForgotPasswordEffect {
}
