package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import app.common.display.AlertState

class LinkWithEmailFirebaseUserUseCase(

) {

    /**
     * RegisterUserUseCase rethrows this Alert's state as its own Alert.
     */
    sealed class Error : Exception() {
        data class Alert(
            val state: AlertState
        ) : Error()
    }
}
