/*
 * Serializable weekly step record with a date label derived from startAt and endAt.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import app.helpers.AppUtils
import kotlinx.serialization.Serializable

@Serializable
data class WeeklyStep(
    val id: Int,
    val weeklyStepCount: Int,
    val isCompleted: Boolean,
    val isContinueCompleteTarget: Boolean,
    val thisWeekStatus: ThisWeekStatus?,
    val startAt: String,
    val endAt: String
) {
    /**
     * Recomputed on every read; empty string when formatDateRange returns null.
     */
    val monthDayDuration: String
        get() = AppUtils.formatDateRange(
            startAt,
            endAt,
            " ",
            false
        ) ?: ""
}
