package jp.zenbezo.zenbezo.core.domain.unread_contents

import app.rewards.UnreadRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class UnreadCouponCountUseCase(coroutineContext: CoroutineContext, private val repository: UnreadRepository) {
    val unreadCount: StateFlow<Int> = repository.unreadContents
        .map { it.unreadCouponCount }
        .stateIn(CoroutineScope(coroutineContext), SharingStarted.Eagerly, repository.unreadContents.value.unreadCouponCount)

    val updates: StateFlow<Int> get() = unreadCount

    suspend fun fetch() {
        repository.refreshUnreadContents()
    }

    suspend operator fun invoke() = fetch()
}
