/*
 * StampPref key under which the configs object is stored through a serializer.
 */
package app.pref

object ConfigsStorageKey : StampPref {
    override fun getKey(): String = "pref_configs"

    override fun isActive(): Boolean = false

    override fun isHidden(): Boolean = false
}
