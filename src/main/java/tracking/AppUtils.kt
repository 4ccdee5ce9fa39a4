/*
 * Logs a ScreenEvent's name and params through LocalDefaults analytics, turning any thrown failure
 * into a debug log line; AppUtils gives Java callers the same call as a static method.
 */
package tracking

import android.util.Log
import app.analytics.LocalDefaults
import app.analytics.ScreenEvent

fun trackEvent(event: ScreenEvent) {
    runCatching {
        LocalDefaults.instance.analytics.logEvent(event.eventName, event.params)
    }.onFailure { Log.d("EventTrackingHelper", it.localizedMessage ?: "") }
}

object AppUtils {
    @JvmStatic
    fun trackEvent(event: ScreenEvent) = tracking.trackEvent(event)
}
