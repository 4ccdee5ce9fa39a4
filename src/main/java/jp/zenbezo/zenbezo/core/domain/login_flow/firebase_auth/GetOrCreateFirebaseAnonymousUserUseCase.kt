package jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth

import app.common.display.AlertState

class GetOrCreateFirebaseAnonymousUserUseCase(

) {

    /**
     * The only failure type declared here. Alert carries an AlertState for the caller.
     */
    sealed class Error : Exception() {
        data class Alert(
            val state: AlertState
        ) : Error()
    }
}
