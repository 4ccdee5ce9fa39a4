/*
 * Supplies a single sample AppNews to Compose previews through PreviewParameterProvider.
 */
package jp.zenbezo.zenbezo.core.model

import java.util.Date

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class PreviewAppNewsProvider : PreviewParameterProvider<AppNews> {
    /**
     * The getter builds a new sequence on every access, so Date() stamps the current time each
     * time.
     */
    override val values: Sequence<AppNews>
        get() = sequenceOf(
            AppNews(
                1,
                "test",
                "<p>test</p>",
                Date(),
                true
            )
        )
}
