package jp.zenbezo.zenbezo.core.domain.login_flow

import app.common.display.AlertState
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.GetOrCreateFirebaseAnonymousUserUseCase
import jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api.CreateZenbezoUserUseCase
import app.check.SessionCache
import app.braze.sync.AuthTokenFetcher
import app.braze.sync.UserAttributeSyncUseCase

class LoginAnonymousUserUseCase(
    private val createZenbezoUserUseCase: CreateZenbezoUserUseCase,
    private val getOrCreateFirebaseAnonymousUserUseCase: GetOrCreateFirebaseAnonymousUserUseCase,
    private val syncAccountUseCase: UserAttributeSyncUseCase,
    private val linkWithBrazeUserUseCase: AuthTokenFetcher
) {

    /**
     * The Firebase anonymous user is set up before the Zenbezo user is created. Only errors from
     * those two steps are translated; failures from sync or token fetch propagate unchanged.
     */
    suspend fun loginAnonymously() {

        try {

            getOrCreateFirebaseAnonymousUserUseCase.getOrCreateAnonymousUser()

            createZenbezoUserUseCase.createZenbezoUser()

            SessionCache.current = null

            syncAccountUseCase.syncUserAttributes()

            linkWithBrazeUserUseCase.startFetchAuthToken()

        } catch (e: GetOrCreateFirebaseAnonymousUserUseCase.Error.Alert) {

            throw Error.Alert(e.state)

        } catch (e: CreateZenbezoUserUseCase.Error.Alert) {

            throw Error.Alert(e.state)

        } catch (e: CreateZenbezoUserUseCase.Error.AlreadyExistsZenbezoUser) {

            // The session cache is dropped even when the Zenbezo user already exists, before that
            // is reported.
            SessionCache.current = null

            throw Error.AlreadyExistsZenbezoUser

        }

    }

    /**
     * AlreadyExistsZenbezoUser is a data-less case callers handle apart from alerts.
     */
    sealed class Error : Exception() {
        data class Alert(val state: AlertState) : Error()
        object AlreadyExistsZenbezoUser : Error()
    }
}
