/*
 * Raw string response that forData converts into a Subscription built from enum lookups of its
 * group and status.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionResponse(
    val subscriptionGroup: String,
    val status: String
) {
    /**
     * A status string that matches no typeName becomes SubscriptionStatus.UNKNOWN.
     */
    fun forData(): Subscription = Subscription(
        SubscriptionGroup.fromName(subscriptionGroup),
        SubscriptionStatus.fromName(status)
    )
}
