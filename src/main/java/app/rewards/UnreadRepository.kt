/*
 * Contract exposing unread counts as a StateFlow, with suspending calls to refresh them and to
 * mark one news item read.
 */
package app.rewards

import jp.zenbezo.zenbezo.core.model.unread_contents.NotificationResponse
import kotlinx.coroutines.flow.StateFlow

interface UnreadRepository {
    val unreadContents: StateFlow<NotificationResponse>

    suspend fun refreshUnreadContents()

    suspend fun markAppNewsRead(appNewsId: Int)
}
