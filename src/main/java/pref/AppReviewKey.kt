/*
 * Resettable preference keyed pref_app_review whose reset does nothing and which is never active
 * or hidden.
 */
package pref

import app.pref.ResettablePref

object AppReviewKey : ResettablePref {
    override fun getKey(): String = "pref_app_review"

    override fun reset() {
    }

    override fun isActive(): Boolean = false

    override fun isHidden(): Boolean = false
}
