/*
 * String preference key for the store review version; reset is empty.
 */
package app.pref

object StoreReviewVersionKey : ResettablePref {
    override fun getKey(): String = "pref_store_review_version"

    override fun reset() {
    }

    override fun isActive(): Boolean = false

    override fun isHidden(): Boolean = false
}
