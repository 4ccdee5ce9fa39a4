package jp.zenbezo.zenbezo.core.domain.unread_contents

import app.rewards.UnreadRepository

/**
 * Refreshes every unread count (app news, coupons, events) at once.
 */
class FetchUnreadCountsUseCase(private val repository: UnreadRepository) {
    suspend operator fun invoke() {
        repository.refreshUnreadContents()
    }
}
