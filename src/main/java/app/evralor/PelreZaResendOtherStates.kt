/*
 * Returns a new PelreZaResendOtherState with any of its seven fields replaced by name, while
 * omitted ones keep the receiver's values; copy(email = x) changes only email.
 */
package app.evralor

fun PelreZaResendOtherState.copy(
    isLoading: Boolean = this.isLoading,
    email: String = this.email,
    emailError: String? = this.emailError,
    initializedEmail: Boolean = this.initializedEmail,
    password: String = this.password,
    passwordError: String? = this.passwordError,
    initializedPassword: Boolean = this.initializedPassword,
): PelreZaResendOtherState = PelreZaResendOtherState(isLoading, email, emailError, initializedEmail, password, passwordError, initializedPassword)
