/*
 * Asks the step-count repository to load today's count. Fetch failures and cancellations are
 * logged to analytics and swallowed. A missing permission is rethrown as this class's own
 * PermissionNotGranted.
 */
package jp.zenbezo.zenbezo.core.domain.walk.walk

import app.analytics.AnalyticsService
import app.health.StepCountRepository
import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository.Error as StepCountRepositoryError

internal class StepCountOfTodayUseCase(
    val stepCountRepository: StepCountRepository,
    private val analyticsService: AnalyticsService,
) {
    @Throws(Error.PermissionNotGranted::class)
    suspend fun fetchStepCountOfToday() {
        try {
            stepCountRepository.getStepCountOfToday()
        } catch (error: StepCountRepositoryError.FetchFailure) {
            analyticsService.logError(error)
        } catch (error: StepCountRepositoryError.FetchCancel) {
            analyticsService.logError(error)
        } catch (error: StepCountRepositoryError.PermissionNotGranted) {
            throw Error.PermissionNotGranted
        }
    }

    internal sealed class Error: Exception() {
        object PermissionNotGranted: Error()
    }
}
