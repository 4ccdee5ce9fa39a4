/*
 * Adds a copy to RegisterUiState; each parameter defaults to its current field.
 */
package app.register.coroutines

/**
 * The constructor order differs from this parameter list. Keep the positional call matched to it.
 */
fun RegisterUiState.copy(
    isLoading: Boolean = this.isLoading,
    email: String = this.email,
    emailError: String? = this.emailError,
    initializedEmail: Boolean = this.initializedEmail,
    isSubscribeMail: Boolean = this.isSubscribeMail,
    password: String = this.password,
    passwordError: String? = this.passwordError,
    initializedPassword: Boolean = this.initializedPassword,
): RegisterUiState = RegisterUiState(email, emailError, password, passwordError, isLoading, initializedEmail, isSubscribeMail, initializedPassword)
