/*
 * Fetches unread contents for HomeViewModel2 once and discards any failure through runCatching.
 * UnreadContentsFetchContinuation starts that block on a supplied completion.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun unreadContentsFetch(viewModel: HomeViewModel2) {
    // Failures are ignored
    runCatching { viewModel.unreadContentsRepository.fetch() }
}

class UnreadContentsFetchContinuation(
    private val viewModel: HomeViewModel2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED if the fetch suspends, otherwise the block's result directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { unreadContentsFetch(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
