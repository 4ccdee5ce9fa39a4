/*
 * Serializable pair of today's step count and an average step target.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class ThisWeekStatus(
    val todayStepCount: Int,
    val averageTargetSteps: Int
)
