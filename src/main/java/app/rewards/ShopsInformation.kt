/*
 * Value holding an optional checked-in shop ID and a shop list; by default these are null and an
 * empty list.
 */
package app.rewards

import jp.zenbezo.zenbezo.core.model.stamps.Shop

data class ShopsInformation(
    val checkedInShopId: Int? = null,
    val shops: List<Shop> = emptyList(),
)
