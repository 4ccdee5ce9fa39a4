package jp.zenbezo.zenbezo.core.model

import androidx.annotation.DrawableRes
import java.io.Serializable

/**
 * Onboardingの各ページのデータモデル
 *
 * @property title タイトルテキスト
 * @property description 本文テキスト
 * @property info インフォテキスト
 * @property image 画像
 * @property permission PermissionRequestがあるかどうか
 */
data class OnboardingItem(
    val title: String = "",
    val description: String = "",
    val info: String = "",
    @DrawableRes val image: Int? = null,
    val permission: String? = null
) : Serializable
