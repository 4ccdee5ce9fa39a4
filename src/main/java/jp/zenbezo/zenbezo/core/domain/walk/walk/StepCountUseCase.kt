/*
 * Runs a full step sync: it fetches today's count, then the weekly counts, then passes both
 * current values to the stamp repository to renew stamps. Errors from either fetch are folded into
 * this class's two Error cases, so callers see only PermissionNotGranted or Alert.
 */
package jp.zenbezo.zenbezo.core.domain.walk.walk

import app.common.display.AlertState
import app.rewards.ZenbezoStampRepository
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import kotlinx.coroutines.flow.map

internal class StepCountUseCase(
    private val zenbezoStampRepository: ZenbezoStampRepository,
    private val stepCountOfTodayUseCase: StepCountOfTodayUseCase,
    private val stepCountOfWeeklyUseCase: StepCountOfWeeklyUseCase,
) {
    internal sealed class Error: Exception() {
        object PermissionNotGranted: Error()
        data class Alert(val state: AlertState): Error()
    }

    val bufferedStamps = zenbezoStampRepository.weeklySteps.map { it }
    val stamps = zenbezoStampRepository.weeklySteps

    @Throws(Error.Alert::class, Error.PermissionNotGranted::class)
    suspend fun syncStepCount() {
        try {
            stepCountOfTodayUseCase.fetchStepCountOfToday()
            // If today's fetch throws PermissionNotGranted, the weekly fetch and renewal are
            // skipped. Swallowed fetch failures still fall through to renewStamps, which uses
            // whatever values the repositories then hold.
            stepCountOfWeeklyUseCase.fetchStepCountOfWeekly()

            zenbezoStampRepository.renewStamps(
                weeklySteps = stepCountOfWeeklyUseCase.stepCountRepository.weeklyStepCount.stepCounts.value,
                todaySteps = stepCountOfTodayUseCase.stepCountRepository.todayStepCount.stepCount.value
            )
        } catch (error: StepCountOfTodayUseCase.Error.PermissionNotGranted) {
            throw Error.PermissionNotGranted
        } catch (error: StepCountOfWeeklyUseCase.Error.PermissionNotGranted) {
            throw Error.PermissionNotGranted
        } catch (error: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(error))
        } catch (error: StepCountOfWeeklyUseCase.Error.Alert) {
            throw Error.Alert(error.state)
        }
    }
}
