package app.pref

object BrazeValuesKey : StampPref {
    override fun getKey(): String = "pref_braze_values"

    override fun isActive(): Boolean = false

    override fun isHidden(): Boolean = false
}
