package locale

import android.os.LocaleList as AndroidLocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

/**
 * Helpers that turn a Compose [LocaleList] into platform locale objects.
 */
object LocaleSpans {

    /**
     * Convert a [LocaleList] to a [LocaleSpan]
     */
    fun toLocaleSpan(localeList: LocaleList): Any =
        LocaleSpan(
            AndroidLocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray())
        )

    /**
     * Apply the specified [LocaleList] into a [AndroidTextPaint]'s `textLocales` property.
     */
    fun applyTextLocales(
        textPaint: AndroidTextPaint,
        localeList: LocaleList,
    ) {
        // Locales keep the list's order, so the first stays preferred. A platform locale that is
        // not an AndroidLocale makes the cast throw.
        textPaint.textLocales =
            AndroidLocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray())
    }
}
