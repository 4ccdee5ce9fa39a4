/*
 * Runs one location poll for WeldeTorViewModel: it calls locationSource and ignores its failures,
 * waits one second, then asks the navigator to start location updates.
 */
package app.home

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun locationPoll(viewModel: WeldeTorViewModel) {
    // Failures are ignored
    runCatching { viewModel.locationSource.invoke() }
    // delay is cancellable, so cancellation during the wait skips startLocationUpdates.
    delay(1000)
    viewModel.navigator.startLocationUpdates()
}

class LocationPollContinuation(
    private val viewModel: WeldeTorViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { locationPoll(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
