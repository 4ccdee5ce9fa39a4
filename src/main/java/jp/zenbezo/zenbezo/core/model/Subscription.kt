/*
 * Pairs a subscription group with a status, both defaulting to UNKNOWN.
 */
package jp.zenbezo.zenbezo.core.model

data class Subscription(
    val subscriptionGroup: SubscriptionGroup = SubscriptionGroup.UNKNOWN,
    val status: SubscriptionStatus = SubscriptionStatus.UNKNOWN
)
