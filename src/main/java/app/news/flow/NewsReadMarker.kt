/*
 * Marks a news item as read: passes its id to the use case's fetch, clears isUnread in newsList,
 * then invokes the use case; NewsReadMarker runs this as a coroutine body.
 */
package app.news.flow

import jp.zenbezo.zenbezo.core.model.AppNews
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun AppNewsViewModel.markNewsRead(news: AppNews) {
    // A failure here is ignored
    runCatching {
        unreadAppNewsCountUseCase.fetch(news.id)
    }

    // A null list stays null, and every entry equal to news is updated.
    newsList.value = (
        newsList.value?.map {
            if (it == news) it.copy(isUnread = false)
            else it
        }
    )

    unreadAppNewsCountUseCase()
}

class NewsReadMarker(
    private val viewModel: AppNewsViewModel,
    private val news: AppNews,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Runs markNewsRead directly, returning its result or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { viewModel.markNewsRead(news) }.startCoroutineUninterceptedOrReturn(completion)
}
