/*
 * Coroutine body that starts sessionStore.postWhenSignedIn in the caller's continuation and
 * returns its result or COROUTINE_SUSPENDED; it ignores the scope and completion.
 */
package ck

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SubscriptionWatcher(
    private val updater: SubscriptionUpdater,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        updater.sessionStore::postWhenSignedIn.startCoroutineUninterceptedOrReturn(continuation)
}
