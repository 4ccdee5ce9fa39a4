/*
 * Supplies one MyPageItemData, built from app drawable and string resources, to Compose previews.
 */
package jp.zenbezo.zenbezo.core.model

import jp.zenbezo.zenbezo.R

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class PreviewMyPageItemDataProvider : PreviewParameterProvider<MyPageItemData> {
    /**
     * Each access builds a new one-element sequence, so previews receive just this item.
     */
    override val values: Sequence<MyPageItemData>
        get() = sequenceOf(
            MyPageItemData(
                R.drawable.ic_version,
                R.string.information_title,
                "1.19.1",
            )
        )
}
