/*
 * Gives RennenixRegisterUiState a copy with named parameters, each defaulting to the receiver's
 * current value, so callers pass only the fields they change.
 */
package rennenix.ui2

import java.time.LocalDate

/**
 * All ten values go to copy$default with mask 0, so none of them is replaced by a default there.
 */
fun RennenixRegisterUiState.copy(
    isLoading: Boolean = this.isLoading,
    rennenixId: String = this.rennenixId,
    rennenixIdError: String? = this.rennenixIdError,
    initializedRennenixId: Boolean = this.initializedRennenixId,
    pinCode: String = this.pinCode,
    pinCodeError: String? = this.pinCodeError,
    initializedPinCode: Boolean = this.initializedPinCode,
    birthday: LocalDate? = this.birthday,
    birthdayError: String? = this.birthdayError,
    initializedBirthday: Boolean = this.initializedBirthday,
): RennenixRegisterUiState = RennenixRegisterUiState.`copy$default`(
    this, isLoading, rennenixId, rennenixIdError, initializedRennenixId, pinCode, pinCodeError,
    initializedPinCode, birthday, birthdayError, initializedBirthday, 0,
)
