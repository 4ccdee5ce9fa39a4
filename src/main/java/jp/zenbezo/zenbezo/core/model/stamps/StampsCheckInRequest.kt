/*
 * Serializable check-in request that pairs a shop ID with latitude and longitude as doubles.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampsCheckInRequest(
    val shopId: Int,
    val latitude: Double,
    val longitude: Double,
)
