package app.pref

/**
 * The Braze values kept across launches (the days each in-app trigger last fired).
 */
object BrazeValuesKey : StampPref {
    override fun getKey(): String = "pref_braze_persistent_value"

    override fun isActive(): Boolean = false

    override fun isHidden(): Boolean = false
}
