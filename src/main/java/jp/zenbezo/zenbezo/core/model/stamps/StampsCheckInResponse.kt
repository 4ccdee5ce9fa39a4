/*
 * Serializable check-in response that bundles StampCards with an obtained-stamps count and a list
 * of ObtainedStamp entries.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampsCheckInResponse(
    val stampCards: StampCards,
    val obtainedStampsCount: Int,
    val obtainedStamps: List<ObtainedStamp>,
)
