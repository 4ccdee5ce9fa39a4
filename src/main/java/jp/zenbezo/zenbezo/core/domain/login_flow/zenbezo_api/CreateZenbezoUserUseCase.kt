package jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api

import app.rewards.ZenbezoAccountRepository
import app.common.display.AlertState
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.domain.login_flow.firebase_auth.ForceRefreshIdTokenUseCase

/**
 * A use case for creating the Zenbezo user.
 *
 * @property zenbezoAccountRepository A repository for the Zenbezo account.
 * @property signInWithFirebaseUseCase A use case for refreshing the Firebase ID token.
 */
class CreateZenbezoUserUseCase(
    private val zenbezoAccountRepository: ZenbezoAccountRepository,
    private val signInWithFirebaseUseCase: ForceRefreshIdTokenUseCase,
) {
    /**
     * An error that can occur when creating a Zenbezo user.
     *
     * @constructor Private constructor to prevent instantiation.
     */
    sealed class Error private constructor() : Exception() {
        /**
         * An error that indicates the Zenbezo user already exists.
         */
        object AlreadyExistsZenbezoUser : Error()

        /**
         * An alert error that occurs when creating the Zenbezo user fails.
         *
         * @property state The state of the alert.
         */
        data class Alert(val state: AlertState) : Error()
    }

    /**
     * Creates the Zenbezo user.
     *
     * @throws [Error.Alert] Creating the Zenbezo user fails.
     * @throws [Error.AlreadyExistsZenbezoUser] The Zenbezo user already exists.
     */
    suspend fun createZenbezoUser() {
        // The ID token is refreshed only after the subscription call succeeds; if that call
        // throws, no refresh happens.
        try {
            zenbezoAccountRepository.setAppEmailSubscription(subscribe = false)
            signInWithFirebaseUseCase.forceRefreshIdToken()
        } catch (error: ZenbezoApiRepositoryError.AlreadyExistsZenbezoUser) {
            throw Error.AlreadyExistsZenbezoUser
        } catch (error: ZenbezoApiRepositoryError) {
            // Failures from either step are mapped here, but only if they are
            // ZenbezoApiRepositoryError.
            throw Error.Alert(error.mapZenbezoApiError())
        }
    }
}
