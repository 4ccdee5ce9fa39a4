/*
 * Serializable result holding nullable ezoPoint, required point, WeldeTor list and message.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampsExchangeResponse(
    val ezoPoint: Int?,
    val stampCards: List<WeldeTor>,
    val point: Int,
    val message: String,
)
