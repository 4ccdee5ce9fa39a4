/*
 * Keeps the app configs in a state flow that starts from local storage and is refreshed from the
 * session repository. fetchConfigs gets a fresh response, tries to store it under the configs key,
 * then publishes it to configsState. API errors become Error.Alert, and a failed refresh leaves
 * the flow holding its previous value.
 */
package jp.zenbezo.zenbezo.core.domain.launch

import app.common.display.AlertState
import app.pref.ConfigsStorageKey
import app.pref.StorageRepository
import app.rewards.SessionRepository
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.model.ConfigsResponse
import kotlinx.coroutines.flow.MutableStateFlow

class ConfigsUseCase(
    private val configsRepository: SessionRepository,
    private val storageRepository: StorageRepository,
) {
    sealed class Error : Exception() {
        data class Alert(val state: AlertState) : Error()
    }

    private val key = ConfigsStorageKey
    private val serializer = ConfigsResponse.serializer()

    /**
     * Seeded once, when the object is built, from whatever storage returns for the key, before any
     * fetch has run.
     */
    val configsState = MutableStateFlow(
        storageRepository.getObject(key, serializer)
    )

    suspend fun fetchConfigs() {
        try {
            val response = configsRepository.refreshSession()
            // A failure to persist the configs does not fail the fetch.
            runCatching {
                storageRepository.putObject(key, serializer, response)
            }
            // Reached only when refreshSession returned, so observers get the new response even if
            // storing it failed.
            configsState.value = response
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(e))
        }
    }
}
