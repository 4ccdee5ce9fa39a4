/*
 * Serializable stamp renewal result: stamp cards, obtained stamps with a separate count, and
 * weekly step entries.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampsRenewalResponse(
    val stampCards: StampCards,
    val obtainedStampsCount: Int,
    val obtainedStamps: List<ObtainedStamp>,
    val weeklySteps: List<WeeklyStep>
)
