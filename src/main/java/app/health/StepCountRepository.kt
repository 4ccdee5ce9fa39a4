/*
 * Declares two step count holders, a StateFlow flag, one plain refresh call and two suspending
 * calls, the weekly one taking start and end dates.
 */
package app.health

import java.util.Date
import kotlinx.coroutines.flow.StateFlow

interface StepCountRepository {
    val todayStepCount: TodayStepCount
    val weeklyStepCount: WeeklyStepCount
    val isGoogleFitInstalled: StateFlow<Boolean>

    fun refresh()

    suspend fun getStepCountOfToday()

    suspend fun getStepCountOfWeekly(startDate: Date, endDate: Date)
}
