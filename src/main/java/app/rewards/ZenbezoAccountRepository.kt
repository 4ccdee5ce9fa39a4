/*
 * Account contract that exposes a nullable Account through a StateFlow, with suspending calls to
 * set email subscription, post, refresh and clear the subscription, associate a Braze user, and
 * send ad push settings.
 */
package app.rewards

import jp.zenbezo.zenbezo.core.model.Account
import kotlinx.coroutines.flow.StateFlow

interface ZenbezoAccountRepository {
    val subscriptionStatusFlow: StateFlow<Account?>

    suspend fun setAppEmailSubscription(subscribe: Boolean)

    suspend fun postAccountSubscription()

    suspend fun refreshSubscription()

    suspend fun clearSubscription()

    suspend fun associateBraze(externalId: String)

    suspend fun sendAdPush(adId: String, canSendAdInfo: Boolean)
}
