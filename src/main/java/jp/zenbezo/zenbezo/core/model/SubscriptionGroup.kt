/*
 * Maps type-name strings to subscription group constants.
 */
package jp.zenbezo.zenbezo.core.model

enum class SubscriptionGroup(val typeName: String) {
    UNKNOWN("unknown"),
    APP_EMAIL("app-email");

    companion object {

        fun fromName(typeName: String): SubscriptionGroup {
            // Unmatched names, including differently cased ones, return UNKNOWN instead of
            // throwing.
            return entries.find { it.typeName == typeName } ?: UNKNOWN
        }
    }
}
