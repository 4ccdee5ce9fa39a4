/*
 * Serializable stamp record whose type is encoded by StampTypeSerializer and whose detail may be
 * null.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class ObtainedStamp(
    val id: Int,
    @Serializable(StampTypeSerializer::class) val stampType: StampType,
    val detail: StampDetail?,
)
