/*
 * Each parameter defaults to the receiver's value, so copy(isLoading = true) returns a new state
 * that differs only in isLoading.
 */
package viewmodel

fun RegisterCompleteUiState.copy(
    isLoading: Boolean = this.isLoading,
    email: String = this.email,
    password: String = this.password,
    passwordError: String? = this.passwordError,
    initializedPassword: Boolean = this.initializedPassword,
    loginButtonTitle: String = this.loginButtonTitle,
): RegisterCompleteUiState = RegisterCompleteUiState(isLoading, email, password, passwordError, initializedPassword, loginButtonTitle)
