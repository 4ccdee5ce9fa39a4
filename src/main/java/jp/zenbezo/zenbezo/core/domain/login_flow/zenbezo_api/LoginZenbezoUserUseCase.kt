package jp.zenbezo.zenbezo.core.domain.login_flow.zenbezo_api

import app.rewards.ZenbezoAccountRepository
import app.common.display.AlertState
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import app.auth2.StorageAccess

/**
 * A use case for logging in the Zenbezo user.
 *
 * @property zenbezoAccountRepository A repository for the Zenbezo account.
 * @property storageEntry A storage entry for accessing the storage.
 */
class LoginZenbezoUserUseCase(
    private val zenbezoAccountRepository: ZenbezoAccountRepository,
    private val storageEntry: StorageAccess,
) {
    /**
     * An error that can occur when logging in a Zenbezo user.
     *
     * @constructor Private constructor to prevent instantiation.
     */
    sealed class Error private constructor() : Exception() {
        /**
         * An alert error that occurs when logging in the Zenbezo user fails.
         *
         * @property state The state of the alert.
         */
        data class Alert(val state: AlertState) : Error()
    }

    /**
     * Logs in the Zenbezo user.
     *
     * @throws [Error.Alert] Logging in the Zenbezo user fails.
     */
    suspend fun loginZenbezoUser() {
        try {
            // The storage entry is written only after the subscription refresh succeeds; on
            // failure it keeps its previous value.
            zenbezoAccountRepository.refreshSubscription()
            // Clears the stored value of this entry.
            storageEntry.storageRepository.putString(storageEntry.savedEmailKey, "")
        } catch (error: ZenbezoApiRepositoryError) {
            // An exception from setString is converted only if it is a ZenbezoApiRepositoryError;
            // any other type propagates as is.
            throw Error.Alert(error.mapZenbezoApiError())
        }
    }
}
