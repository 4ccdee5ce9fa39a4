/*
 * Serializable wrapper whose only field nests the update notice as an InfoUpdate.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class InfoResponse(
	val update: InfoUpdate
)
