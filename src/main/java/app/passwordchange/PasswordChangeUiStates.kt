/*
 * Adds copy to PasswordChangeUiState. Each argument defaults to the current field, so a call names
 * only what changes.
 */
package app.passwordchange

/**
 * The arguments go to the constructor positionally, in the same order. Reordering either list
 * would silently swap fields of the same type.
 */
fun PasswordChangeUiState.copy(
    currentPassword: String = this.currentPassword,
    currentPasswordError: String? = this.currentPasswordError,
    newPassword: String = this.newPassword,
    newPasswordError: String? = this.newPasswordError,
    isLoading: Boolean = this.isLoading,
    initializedCurrentPassword: Boolean = this.initializedCurrentPassword,
    initializedNewPassword: Boolean = this.initializedNewPassword,
    isNewPasswordChanged: Boolean = this.isNewPasswordChanged,
): PasswordChangeUiState = PasswordChangeUiState(
    currentPassword,
    currentPasswordError,
    newPassword,
    newPasswordError,
    isLoading,
    initializedCurrentPassword,
    initializedNewPassword,
    isNewPasswordChanged,
)
