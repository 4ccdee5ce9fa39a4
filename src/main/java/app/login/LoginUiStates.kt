/*
 * Adds a copy to LoginUiState whose parameters default to the current fields.
 */
package app.login

/**
 * The constructor takes these values in a different order than the parameter list. Keep the
 * positional call in step with it.
 */
fun LoginUiState.copy(
    isLoading: Boolean = this.isLoading,
    email: String = this.email,
    emailError: String? = this.emailError,
    initializedEmail: Boolean = this.initializedEmail,
    password: String = this.password,
    passwordError: String? = this.passwordError,
    initializedPassword: Boolean = this.initializedPassword,
    loginButtonTitle: String = this.loginButtonTitle,
): LoginUiState = LoginUiState(email, emailError, password, passwordError, loginButtonTitle, isLoading, initializedEmail, initializedPassword)
