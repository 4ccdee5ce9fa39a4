/*
 * Subscription states, each paired with a typeName string; fromName maps a string back to a state
 * and falls back to UNKNOWN.
 */
package jp.zenbezo.zenbezo.core.model

enum class SubscriptionStatus(val typeName: String) {
    UNKNOWN("unknown"),
    SUBSCRIBED("subscribed"),
    UNSUBSCRIBED("unsubscribed");

    companion object {
        fun fromName(typeName: String): SubscriptionStatus {
            // Case-sensitive exact match, so "Subscribed" matches nothing and returns UNKNOWN.
            SubscriptionStatus.values().forEach { type ->
                if (type.typeName == typeName) return type
            }
            return UNKNOWN
        }
    }
}
