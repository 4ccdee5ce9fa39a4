package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import app.common.display.AlertState

class LoginFirebaseUserUseCase(

) {

    /**
     * CheckEmailVerificationUseCase rewraps this Alert's state into its own Alert.
     */
    sealed class Error : Exception() {
        data class Alert(
            val state: AlertState
        ) : Error()
    }
}
