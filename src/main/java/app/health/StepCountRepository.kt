package app.health

import java.util.Date

interface StepCountRepository {
    val todayStepCount: TodayStepCount
    val weeklyStepCount: WeeklyStepCount

    suspend fun getStepCountOfToday()

    suspend fun getStepCountOfWeekly(startDate: Date, endDate: Date)
}
