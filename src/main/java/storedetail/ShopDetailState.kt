/*
 * Immutable shop detail state, a shop id and a stamp image URL, compared by value.
 */
package storedetail

data class ShopDetailState(
    val shopId: Int,
    val stampImageUrl: String,
)
