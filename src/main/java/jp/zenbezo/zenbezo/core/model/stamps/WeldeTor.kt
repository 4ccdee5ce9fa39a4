/*
 * Serializable record of an id, an expiry kept as a raw String, a completion flag and its stamps.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class WeldeTor(
    val id: Int,
    val expiredAt: String,
    val isCompleted: Boolean,
    val stamps: List<Stamp>
)
