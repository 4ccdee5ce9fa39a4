/*
 * Associates the Braze external user ID with the account repository in a background coroutine,
 * retrying after repository errors. startFetchAuthToken skips the call when a job is active or no
 * external ID exists. Otherwise it resets the shared retry counter inside the launched job and
 * hands off to the recursive retry function. When the retries run out, the rethrown error is
 * logged and does not escape the job.
 */
package app.braze.sync

import app.analytics.AnalyticsService
import app.analytics.BrazeService
import app.rewards.ZenbezoAccountRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AuthTokenFetcher(
    coroutineContext: CoroutineContext,
    private val brazeService: BrazeService,
    private val analyticsService: AnalyticsService,
    private val authTokenApi: ZenbezoAccountRepository,
) {
    private var fetchJob: Job? = null
    private var retryCount = 0
    private val maxRetryCount = 15
    private val retryDelayMillis = 10_000L
    private val coroutineScope = CoroutineScope(coroutineContext)

    fun startFetchAuthToken() {
        // A call made while the previous job is still active returns early, so only one job at a
        // time updates retryCount.
        if (fetchJob?.isActive == true) {
            return
        }

        val externalUserId = brazeService
            .getExternalUserId()
            .orEmpty()

        if (externalUserId.isEmpty()) {
            // 無ければ一旦終了
            return
        }

        fetchJob = coroutineScope.launch {
            try {
                retryCount = 0
                fetchAuthTokenWithRetry(externalUserId)
            } catch (e: ZenbezoApiRepositoryError) {
                analyticsService.logError(e)
            }
        }
    }

    /**
     * Every attempt, including the first, waits 10 s. That allows up to 16 attempts, about 160 s,
     * before the error is rethrown and logged. Only ZenbezoApiRepositoryError causes a retry.
     */
    private suspend fun fetchAuthTokenWithRetry(externalId: String) {
        try {
            delay(retryDelayMillis)
            authTokenApi.associateBraze(externalId)
        } catch (e: ZenbezoApiRepositoryError) {
            if (retryCount < maxRetryCount) {
                // The counter goes up before the recursive call, so each nested attempt sees the
                // new count. Once it reaches 15, the next failure is rethrown.
                retryCount++
                fetchAuthTokenWithRetry(externalId)
            } else {
                throw e
            }
        }
    }
}
