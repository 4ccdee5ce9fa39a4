/*
 * Serializable record of a check-in, holding only the shop where it happened.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable
data class CheckIn(
    val checkedInShop: Shop,
)
