/*
 * Serializable campaign record that decides whether it is active by comparing its optional start
 * and end date strings with the current time, both bounds inclusive, and formats its end date with
 * an app string resource.
 */
package jp.zenbezo.zenbezo.core.model

import dateutil.format
import dateutil.toDate
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class Campaign(
    val id: Int,
    val title: String,
    val description: String,
    val contentsUrl: String,
    val startAt: String?,
    val endAt: String?,
    val imageUrl: String,
    val withZenbezoId: Boolean,
    val isNew: Boolean
) {
    // A missing or unparsable start/end date counts as the current time.
    fun isValid(): Boolean {
        val now = Date()
        val start = startAt?.toDate() ?: now

        return start <= now && (endAt?.toDate() ?: now) >= now
    }

    /**
     * Gives an empty string when endAt is null, and reads the format from
     * ZenbezoApplication.instance, so the application must already be set up.
     */
    fun endAtText(): String = endAt?.format(ZenbezoApplication.instance.getString(R.string.format_date_full)) ?: ""
}
