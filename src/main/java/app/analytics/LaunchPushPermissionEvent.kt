package app.analytics

import android.os.Bundle

/**
 * The launch event with the notification permission: 2 when notifications are enabled, 3 when not.
 */
object LaunchPushPermissionEvent {
    fun of(status: Int): ScreenEvent {
        val bundle = Bundle()
        bundle.putString("permission", if (status == 2) "authorized" else "denied")
        return ScreenEvent("Launch_PushPermission", bundle)
    }
}
