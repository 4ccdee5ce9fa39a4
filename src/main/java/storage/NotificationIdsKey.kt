/*
 * StampPref keyed pref_notification_ids; isActive and isHidden both always return false.
 */
package storage

import app.pref.StampPref

object NotificationIdsKey : StampPref {
    override fun getKey(): String = "pref_notification_ids"

    override fun isActive(): Boolean = false

    override fun isHidden(): Boolean = false
}
