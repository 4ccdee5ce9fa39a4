/*
 * Serializable pair of a stamp id and its type; the type is encoded and decoded through
 * StampTypeSerializer.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class Stamp(
    val id: Int,
    @Serializable(with = StampTypeSerializer::class)
    val stampType: StampType
)
