/*
 * Contract to post a subscribed flag for a group and to fetch a group's subscription; both calls
 * suspend.
 */
package app.rewards

import jp.zenbezo.zenbezo.core.model.SubscriptionGroup

interface SubscriptionRepository {
    suspend fun postSubscription(group: SubscriptionGroup, isSubscribed: Boolean)

    suspend fun fetchSubscription(group: SubscriptionGroup)
}
