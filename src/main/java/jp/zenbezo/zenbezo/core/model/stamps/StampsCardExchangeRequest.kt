/*
 * Serializable request body that holds a single integer field, weldeTorId.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampsCardExchangeRequest(
    val weldeTorId: Int,
)
