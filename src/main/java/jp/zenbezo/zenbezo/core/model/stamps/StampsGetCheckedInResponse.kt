/*
 * Serializable response carrying a single nullable shop id, checkedInShopId.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class StampsGetCheckedInResponse(val checkedInShopId: Int?)
