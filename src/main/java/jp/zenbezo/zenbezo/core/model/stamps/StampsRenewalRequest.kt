/*
 * Serializable request body sending a WeeklyWalk list alongside today's integer step count.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampsRenewalRequest(
    val weeklySteps: List<WeeklyWalk>,
    val todayStepCount: Int,
)
