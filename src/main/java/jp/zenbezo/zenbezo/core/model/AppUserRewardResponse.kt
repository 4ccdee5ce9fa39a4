/*
 * Models a user's reward payload for kotlinx.serialization, with a barcode, status fields, counts
 * and a list of items that each nest an integer-coded reward.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AppUserRewardResponse(
    val barcode: String,
    val isNew: Boolean,
    val remainingDays: String?,
    val cautionsHtml: String?,
    val items: List<ItemResponse>,
    val endAt: String,
    val limit: Int,
    val total: Int
) {
    /**
     * One listed item; only description and termsHtml may be null.
     */
    @Serializable
    data class ItemResponse(
        val uuid: String,
        val logId: Int,
        val title: String,
        val description: String?,
        val termsHtml: String?,
        val reward: ItemRewardResponse,
        val mainImageUrl: String
    )

    /**
     * Three integer codes that this code does not interpret.
     */
    @Serializable
    data class ItemRewardResponse(
        val type: Int,
        val value: Int,
        val unitType: Int
    )
}
