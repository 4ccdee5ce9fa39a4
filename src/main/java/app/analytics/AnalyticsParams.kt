/*
 * Builds analytics bundles for a screen view and for a log id, and builds screen_action names; for
 * example, eventName("Home", "Open") gives Home_Open.
 */
package app.analytics

import android.os.Bundle

object AnalyticsParams {
    fun screenParams(screenName: String, screenClass: String): Bundle =
        Bundle().apply {
            putString("screen_name", screenName)
            putString("screen_class", screenClass)
        }

    fun logIdParams(logId: Int): Bundle =
        Bundle().apply { putInt("log_id", logId) }

    fun eventName(screenName: String, action: String): String = screenName + "_" + action
}
