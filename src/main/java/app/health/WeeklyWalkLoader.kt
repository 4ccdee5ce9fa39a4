/*
 * Loads step data week by week across a date range, flags the repository when every week has zero
 * steps, and publishes the list before returning it.
 */
package app.health

import app.helpers.AppUtils
import java.time.ZonedDateTime
import java.util.Date
import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyWalk

class WeeklyWalkLoader(
    private val startDate: Date,
    private val endDate: Date,
    private val repository: StepCountRepository
) {
    suspend fun load(): List<WeeklyWalk> {
        val startZoned = AppUtils.epochMillisToZonedDateTime(this.startDate.time)
        val endZoned = AppUtils.epochMillisToZonedDateTime(this.endDate.time)

        var current = startZoned

        // Split the period into consecutive one-week ranges
        val weeks = buildList<Pair<ZonedDateTime, ZonedDateTime>> {
            // The last range can run past endDate: a ten-day span yields two weeks, the second
            // ending four days after endDate. Equal or reversed dates yield no weeks.
            while (current.isBefore(endZoned)) {
                add(current to current.plusWeeks(1))
                current = current.plusWeeks(1)
            }
        }

        val weeklyWalks: List<WeeklyWalk> = weeks.map { (start, end) ->
            repository.fetchWeeklyWalk(start, end)
        }

        // all() is true on an empty list, so an empty range also sets the NO_STEP_COUNT flag.
        val isEmptySteps = weeklyWalks.all { it.stepCount == 0 }
        repository.setErrorType(
            StepCountErrorType.NO_STEP_COUNT,
            isEmptySteps
        )
        repository.weeklyWalks.emit(weeklyWalks)
        return weeklyWalks
    }
}
