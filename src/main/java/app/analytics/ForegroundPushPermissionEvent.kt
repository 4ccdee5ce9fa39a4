package app.analytics

import android.os.Bundle

/**
 * The return-to-foreground event with the notification permission, coded as in
 * [LaunchPushPermissionEvent].
 */
object ForegroundPushPermissionEvent {
    fun of(status: Int): ScreenEvent {
        val bundle = Bundle()
        bundle.putString("permission", if (status == 2) "authorized" else "denied")
        return ScreenEvent("Foreground_PushPermission", bundle)
    }
}
