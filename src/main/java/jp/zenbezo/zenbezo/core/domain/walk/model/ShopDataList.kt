/*
 * Groups all shops, the shops to list, and an available-area flag; defaults are empty lists and
 * false.
 */
package jp.zenbezo.zenbezo.core.domain.walk.model

import app.common.display.ItemList

data class ShopDataList(
    val all: ItemList = ItemList(emptyList<Any?>()),
    val shopsForListed: ItemList = ItemList(emptyList<Any?>()),
    val hasShopsInAvailableArea: Boolean = false,
)
