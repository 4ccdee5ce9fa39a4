/*
 * Links the mail magazine choice kept in local storage to the server's APP_EMAIL subscription.
 * refresh shows the signed-in account's last stored choice through localSubscription, then asks
 * the repository to fetch. post sends that account's newest stored choice, fetches again and
 * rewrites storage with only the other accounts' entries. postWhenSignedIn runs post each time the
 * user flow emits a non-null user, and subscriptionFlow turns the repository's updates into a
 * subscribed flag.
 */
package ck

import app.pref.StorageRepository
import app.rewards.SubscriptionRepository
import app.rewards.SubscriptionRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.model.SubscriptionGroup
import jp.zenbezo.zenbezo.core.model.SubscriptionPostList
import jp.zenbezo.zenbezo.core.model.SubscriptionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import pref.SubscriptionPostListKey

/**
 * Keeps the mail magazine choice stored on this device until the server has it: post sends the
 * stored choices of the signed-in account and drops them once sent.
 */
class SubscriptionPoster(
    private val subscriptionRepository: SubscriptionRepository,
    private val storageRepository: StorageRepository,
    private val accountUseCase: ZenbezoUserUseCase,
) {
    val localSubscription = MutableStateFlow(false)

    /**
     * Needs the concrete SubscriptionRepositoryImpl; any other implementation throws
     * ClassCastException.
     */
    fun subscriptionFlow(): Flow<Boolean> =
        (subscriptionRepository as SubscriptionRepositoryImpl).subscriptionFlow
            .filter { it.subscriptionGroup == SubscriptionGroup.APP_EMAIL }
            .map { it.status == SubscriptionStatus.SUBSCRIBED }

    suspend fun refresh() {
        // lastOrNull takes the entry stored last, while post picks the entry with the latest
        // postAt.
        pendingPosts().lastOrNull { it.zenbezoId == currentZenbezoId() }?.let {
            localSubscription.value = it.isSubscribe
        }
        subscriptionRepository.fetchSubscription(SubscriptionGroup.APP_EMAIL)
    }

    suspend fun post() {
        val zenbezoId = currentZenbezoId() ?: return
        val (own, others) = pendingPosts().partition { it.zenbezoId == zenbezoId }
        // With no stored entry for this account, nothing is sent, fetched or rewritten.
        val latest = own.maxByOrNull { it.postAt } ?: return
        localSubscription.value = latest.isSubscribe
        subscriptionRepository.postSubscription(SubscriptionGroup.APP_EMAIL, latest.isSubscribe)
        subscriptionRepository.fetchSubscription(SubscriptionGroup.APP_EMAIL)
        // Storage is rewritten only after both calls return, so if posting throws, the entry stays
        // for the next post.
        storageRepository.putObject(SubscriptionPostListKey, SubscriptionPostList.serializer(), SubscriptionPostList(others))
    }

    suspend fun postWhenSignedIn() {
        // The user flow is a StateFlow, whose collect never completes, so this call suspends until
        // its coroutine is cancelled.
        accountUseCase.getUserFlow().filterNotNull().collect { post() }
    }

    private fun currentZenbezoId(): String? = accountUseCase.getUserFlow().value?.zenbezoId

    private fun pendingPosts() =
        (storageRepository.getObject(SubscriptionPostListKey, SubscriptionPostList.serializer()) as SubscriptionPostList?)
            ?.postList.orEmpty()
}
