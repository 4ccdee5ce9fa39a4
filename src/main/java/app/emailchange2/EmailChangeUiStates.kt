/*
 * Returns a new EmailChangeUiState in which any of the eight fields can be replaced by name; each
 * omitted argument keeps the receiver's value, so copy(isLoading = true) changes only isLoading.
 */
package app.emailchange2

fun EmailChangeUiState.copy(
    currentEmail: String = this.currentEmail,
    newEmail: String = this.newEmail,
    newEmailError: String? = this.newEmailError,
    password: String = this.password,
    passwordError: String? = this.passwordError,
    isLoading: Boolean = this.isLoading,
    initializedNewEmail: Boolean = this.initializedNewEmail,
    initializedPassword: Boolean = this.initializedPassword,
): EmailChangeUiState = EmailChangeUiState(
    currentEmail,
    newEmail,
    newEmailError,
    password,
    passwordError,
    isLoading,
    initializedNewEmail,
    initializedPassword,
)
