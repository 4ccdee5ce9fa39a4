/*
 * Adds a no-argument default state (empty email, no error, both flags false) and a named-argument
 * copy. The constructor takes email, emailError, isLoading, initializedEmail, which is not copy's
 * order, so copy reorders the arguments in its call.
 */
package forgotpassword

fun ForgotPasswordState(): ForgotPasswordState = ForgotPasswordState("", null, false, false)

fun ForgotPasswordState.copy(
    isLoading: Boolean = this.isLoading,
    email: String = this.email,
    emailError: String? = this.emailError,
    initializedEmail: Boolean = this.initializedEmail,
): ForgotPasswordState = ForgotPasswordState(email, emailError, isLoading, initializedEmail)
