/*
 * Serializable response body holding only a list of Shop entries.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampsCheckInShopsResponse(val shops: List<Shop>)
