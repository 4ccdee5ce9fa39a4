package jp.zenbezo.zenbezo.core.util

import app.common.display.ChangePassword
import app.common.display.ForgotPassword
import app.common.display.LinkRennenix
import app.common.display.LoginRequest
import app.common.display.RegisterRequest
import app.common.display.UpdateEmailRequest
import jp.zenbezo.zenbezo.core.util.Validation.ValidationError

object InputValidator {

    @Throws(ValidationError::class)
    fun validate(request: Any) {
        when (request) {
            is LoginRequest -> {
                require(request.email, ValidationError.EmptyEmail)
                require(request.password, ValidationError.EmptyPassword)
            }
            is RegisterRequest -> {
                require(request.email, ValidationError.EmptyEmail)
                require(request.password, ValidationError.EmptyPassword)
            }
            is ForgotPassword -> require(request.email, ValidationError.EmptyEmail)
            is UpdateEmailRequest -> {
                require(request.email, ValidationError.EmptyEmail)
                require(request.password, ValidationError.EmptyPassword)
            }
            is ChangePassword -> {
                require(request.currentPassword, ValidationError.EmptyCurrentPassword)
                require(request.newPassword, ValidationError.EmptyNewPassword)
            }
            is LinkRennenix -> {
                require(request.rennenixId, ValidationError.EmptyRennenixId)
                require(request.pinCode, ValidationError.EmptyPinCode)
            }
        }
    }

    private fun require(value: String?, error: ValidationError) {
        if (value.isNullOrBlank()) throw error
    }
}
