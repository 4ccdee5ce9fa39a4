package jp.zenbezo.zenbezo.core.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * マイページの各アイテムのデータモデル
 *
 * @property icon アイコン
 * @property titleText タイトル
 * @property stateText 状態
 * @property onClicked アイテムがクリックされたときのコールバック
 * @property enabled 有効/無効
 */
data class MyPageItemData(
    @DrawableRes val icon: Int,
    @StringRes val titleText: Int,
    val stateText: String? = null,
    val onClicked: (() -> Unit)? = null,
    val enabled: Boolean = true
) {
    constructor(icon: Int, titleText: Int, stateText: String?, onClicked: (() -> Unit)?, enabled: Boolean, mask: Int, marker: Any?) :
        this(icon, titleText, if (mask and 4 != 0) null else stateText, if (mask and 8 != 0) null else onClicked, if (mask and 16 != 0) true else enabled)
}
