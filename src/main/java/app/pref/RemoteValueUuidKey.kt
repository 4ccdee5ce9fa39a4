/*
 * String preference key for the remote value UUID; its reset does nothing.
 */
package app.pref

object RemoteValueUuidKey : ResettablePref {
    override fun getKey(): String = "pref_remote_value_uuid"

    override fun reset() {
    }

    override fun isActive(): Boolean = false

    override fun isHidden(): Boolean = false
}
