/*
 * Function object whose invoke runs a suspend block that calls refreshSdkAuthSignature on the
 * application's notification status service.
 */
package app.startup

import jp.zenbezo.zenbezo.app.ZenbezoApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launched after a Braze SDK authentication failure: sets a fresh SDK auth signature.
 */
class BrazeTokenRefreshTask(
    private val application: ZenbezoApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the caller's thread. It
     * returns COROUTINE_SUSPENDED if the block suspends, or the block's result otherwise.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { application.notificationStatusService.refreshSdkAuthSignature() }
            .startCoroutineUninterceptedOrReturn(continuation)
}
