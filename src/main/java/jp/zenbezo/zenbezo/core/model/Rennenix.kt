/*
 * Serializable card model whose image and short display ID are both derived from rennenixId, so
 * changing that var changes both. shortRennenixId formats the last four characters through a
 * string resource and needs the application instance to be available. The companion supplies
 * marker entries for an info row and an add row.
 */
package jp.zenbezo.zenbezo.core.model

import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import kotlinx.serialization.Serializable

/**
 * Int.MIN_VALUE as a sentinel point value, distinct from the default of 0.
 */
const val INVALID_EZO_POINT = Int.MIN_VALUE

/**
 * イゾカのデータモデル
 */
@Serializable
data class Rennenix(
    var rennenixId: String,
    var point: Int = 0,
    var isMain: Boolean,
    var birthday: String = "",
) {
    /**
     * カード画像
     */
    val cardImage: RennenixCardImage
        get() {
            // drop(4) keeps everything after the first four characters, so "AB122901" gives
            // "2901". Only eight-character IDs line up with takeLast(4) in shortRennenixId.
            return when (rennenixId.drop(4)) {
                "2901" -> RennenixCardImage.RENNENIX_CARD_2901
                "2902" -> RennenixCardImage.RENNENIX_CARD_2902
                "2903" -> RennenixCardImage.RENNENIX_CARD_2903
                "2904" -> RennenixCardImage.RENNENIX_CARD_2904
                "2905" -> RennenixCardImage.RENNENIX_CARD_2905
                "2909" -> RennenixCardImage.RENNENIX_CARD_2909
                "2911" -> RennenixCardImage.RENNENIX_CARD_2911
                "2912" -> RennenixCardImage.RENNENIX_CARD_2912
                "2921" -> RennenixCardImage.RENNENIX_CARD_2921
                "2931" -> RennenixCardImage.RENNENIX_CARD_2931
                "2941" -> RennenixCardImage.RENNENIX_CARD_2941
                "2942" -> RennenixCardImage.RENNENIX_CARD_2942
                "2951" -> RennenixCardImage.RENNENIX_CARD_2951
                "2952" -> RennenixCardImage.RENNENIX_CARD_2952
                "2961" -> RennenixCardImage.RENNENIX_CARD_2961
                "2971" -> RennenixCardImage.RENNENIX_CARD_2971
                "2981" -> RennenixCardImage.RENNENIX_CARD_2981
                "2985" -> RennenixCardImage.RENNENIX_CARD_2985
                else -> {
                    // Fallback for any unmatched suffix, including the marker IDs:
                    // "INFO_ITEM_ID".drop(4) is "_ITEM_ID".
                    RennenixCardImage.RENNENIX_CARD_2901
                }
            }
        }

    /**
     * 短縮版ID
     */
    fun shortRennenixId(): String =
        ZenbezoApplication.instance.getString(
            R.string.rennenix_list_display_id,
            rennenixId.takeLast(4),
        )

    /**
     * Each getter builds a new instance, so mutating one marker never affects later reads.
     */
    companion object {
        /**
         * 情報表示アイテムのID
         */
        const val INFO_ITEM_ID = "INFO_ITEM_ID"

        /**
         * 情報表示項目用のイゾカデータ
         */
        val infoItem: Rennenix
            get() = Rennenix(INFO_ITEM_ID, isMain = false)

        // Marker ID that identifies the add row, in the same way INFO_ITEM_ID marks the info row.
        const val ADD_ITEM_ID = "ADD_ITEM_ID"

        /**
         * イゾカ追加項目用のイゾカデータ
         */
        val addItem: Rennenix
            get() = Rennenix(ADD_ITEM_ID, isMain = false)
    }
}
