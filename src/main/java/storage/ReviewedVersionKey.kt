/*
 * ResettablePref keyed pref_reviewed_version; reset has an empty body, and isActive and isHidden
 * both return false.
 */
package storage

import app.pref.ResettablePref

object ReviewedVersionKey : ResettablePref {
    override fun getKey(): String = "pref_reviewed_version"

    override fun reset() {
    }

    override fun isActive(): Boolean = false

    override fun isHidden(): Boolean = false
}
