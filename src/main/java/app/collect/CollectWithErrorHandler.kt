/*
 * Publishes one flyer fetch into the view model's state and turns any exception other than
 * cancellation into a Failure.
 */
package app.collect

import app.api.Failure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow

suspend inline fun FlyerViewModel.CollectWithErrorHandler() {
    try {
        flow { SourceEmitter() }
            .collect { state.value = it }
    } catch (e: Exception) {
        // Rethrown so that coroutine cancellation still propagates.
        if (e is CancellationException) throw e
        state.value = Failure(e)
    }
}
