/*
 * Loads step counts for a window of about five weeks that ends at the close of the current
 * Monday-based week. API errors become an Alert carrying a mapped AlertState, and a missing
 * permission becomes PermissionNotGranted. Fetch failures or cancellations are only logged, so the
 * call then returns normally.
 */
package jp.zenbezo.zenbezo.core.domain.walk.walk

import app.analytics.AnalyticsService
import app.common.display.AlertState
import app.health.StepCountRepository
import errors.mapZenbezoApiError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository.Error as StepCountRepositoryError
import java.time.DayOfWeek
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters
import java.util.Date

internal class StepCountOfWeeklyUseCase(
    @JvmField val stepCountRepository: StepCountRepository,
    private val analyticsService: AnalyticsService,
) {
    @Throws(Error.Alert::class, Error.PermissionNotGranted::class)
    suspend fun fetchStepCountOfWeekly() {
        // From the start of Monday four weeks back to the last second before next Monday.
        val now = ZonedDateTime.now(ZoneId.systemDefault())
        // previousOrSame keeps today when it is a Monday. On a Wednesday, the start is midnight of
        // the Monday 30 days earlier: two days back to this week's Monday, then 28 more.
        val startDate = now.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            .minusWeeks(4)
            .withHour(0)
            .withMinute(0)
            .withSecond(0)
            .withNano(0)
        // next always moves forward. On a Monday, the end is therefore 23:59:59 on the Sunday six
        // days later, not on that same day.
        val endDate = now.with(TemporalAdjusters.next(DayOfWeek.MONDAY))
            .withHour(0)
            .withMinute(0)
            .withSecond(0)
            .withNano(0)
            .minusSeconds(1)
        try {
            stepCountRepository.getStepCountOfWeekly(
                startDate = Date.from(startDate.toInstant()),
                endDate = Date.from(endDate.toInstant()))
        } catch (error: ZenbezoApiRepositoryError) {
            throw Error.Alert(mapZenbezoApiError(error))
        } catch (error: StepCountRepositoryError.FetchFailure) {
            analyticsService.logError(error)
        } catch (error: StepCountRepositoryError.FetchCancel) {
            analyticsService.logError(error)
        } catch (error: StepCountRepositoryError.PermissionNotGranted) {
            throw Error.PermissionNotGranted
        }
    }

    internal sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
        object PermissionNotGranted: Error()
    }
}
