/*
 * Posts and fetches a user's subscription status for each SubscriptionGroup through ZenbezoApi,
 * sending an ID token from FirebaseAuthRepository with each call. postSubscription maps the
 * boolean to SUBSCRIBED or UNSUBSCRIBED and posts both type names. fetchSubscription reads the
 * group's state and, instead of returning it, emits the converted value into a shared flow that
 * observers read through subscriptionFlow. Both rethrow any caught exception as the result of
 * toRepositoryError, using the injected Json.
 */
package app.rewards

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import kotlinx.serialization.json.Json
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.toRepositoryError
import jp.zenbezo.zenbezo.core.model.PostSubscriptionsRequest
import jp.zenbezo.zenbezo.core.model.Subscription
import jp.zenbezo.zenbezo.core.model.SubscriptionGroup
import jp.zenbezo.zenbezo.core.model.SubscriptionStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SubscriptionRepositoryImpl(
    private val api: ZenbezoApi,
    private val authTokenSource: FirebaseAuthRepository,
    private val json: Json
): SubscriptionRepository {

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun postSubscription(group: SubscriptionGroup, isSubscribed: Boolean) {
        try {
            val status = if (isSubscribed) SubscriptionStatus.SUBSCRIBED else SubscriptionStatus.UNSUBSCRIBED
            val requestBody = PostSubscriptionsRequest(
                subscriptionGroup = group.typeName,
                status = status.typeName
            )

            val idToken = fetchIdToken()
            api.postSubscriptions(
                idToken = idToken,
                body = requestBody
            )
        } catch (e: Exception) {
            throw e.toRepositoryError(json)
        }
    }

    /**
     * With no replay and no buffer, a value emitted while nobody is collecting is lost, so
     * observers must subscribe to subscriptionFlow before fetchSubscription runs.
     */
    private val subscriptionSink = MutableSharedFlow<Subscription>()
    val subscriptionFlow: SharedFlow<Subscription> = subscriptionSink.asSharedFlow()

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun fetchSubscription(group: SubscriptionGroup) {
        try {
            val idToken = fetchIdToken()
            val responseBody = api.getSubscription(
                idToken = idToken,
                subscriptionGroup = group.typeName
            )
            // emit suspends until every current collector has received the value, so
            // fetchSubscription returns only after delivery.
            subscriptionSink.emit(responseBody.forData())
        } catch (e: Exception) {
            throw e.toRepositoryError(json)
        }
    }

    // Falls back to an empty token when the token lookup fails or yields nothing.
    private suspend fun fetchIdToken(): String {
        return runCatching {
            authTokenSource.getIdToken()
        }.getOrNull() ?: ""
    }
}
