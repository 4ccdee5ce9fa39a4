/*
 * Stamp preference keyed pref_subscription_post_list, always inactive and never hidden.
 */
package pref

import app.pref.StampPref

object SubscriptionPostListKey : StampPref {
    override fun getKey(): String = "pref_subscription_post_list"

    override fun isActive(): Boolean = false

    override fun isHidden(): Boolean = false
}
