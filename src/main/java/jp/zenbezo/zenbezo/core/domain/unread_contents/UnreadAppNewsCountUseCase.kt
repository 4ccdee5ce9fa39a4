package jp.zenbezo.zenbezo.core.domain.unread_contents

import app.rewards.UnreadRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class UnreadAppNewsCountUseCase(coroutineContext: CoroutineContext, private val repository: UnreadRepository) {
    val unreadCount: StateFlow<Int> = repository.unreadContents
        .map { it.unreadAppNewsCount }
        .stateIn(CoroutineScope(coroutineContext), SharingStarted.Eagerly, repository.unreadContents.value.unreadAppNewsCount)

    val state: StateFlow<Int> get() = unreadCount

    suspend operator fun invoke() {
        repository.refreshUnreadContents()
    }

    suspend fun fetch(appNewsId: Int) {
        repository.markAppNewsRead(appNewsId)
    }
}
