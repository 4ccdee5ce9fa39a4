/*
 * Runs the launch-time checks in order: an update check that can stop startup with a force-update
 * message, then a configs refresh whose failures are discarded. Error responses without the
 * force-update flag, and other API errors, fall through to the configs step.
 */
package jp.zenbezo.zenbezo.core.domain.launch

import app.rewards.UpdateRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

class FetchSplashDataUseCase(
    private val zenbezoInfoRepository: UpdateRepository,
    private val configsUseCase: ConfigsUseCase,
) {
    sealed class Error : Exception() {
        data class ForceUpdate(val forceUpdateMessage: String) : Error()
    }

    suspend fun fetchSplashData() {
        try {
            zenbezoInfoRepository.checkForUpdate()
        } catch (e: ZenbezoApiRepositoryError.ErrorResponse) {
            val apiError = e.response
            // An error response without the force-update flag is dropped like any other API error.
            if (apiError.needForceUpdate()) {
                throw Error.ForceUpdate(apiError.message)
            }
        } catch (e: ZenbezoApiRepositoryError) {
            // Other API errors are ignored here.
        }

        // Every failure from the configs refresh, its alerts included, is discarded so the splash
        // flow goes on.
        runCatching {
            configsUseCase.fetchConfigs()
        }
    }

}
