/*
 * Runs the shop data update as a coroutine body. It drives the coordinator's shop data flow until
 * the flow ends or fails, and hands any failure to the walk repository's error log.
 */
package app.location.usecase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * collect() with no action only drives the upstream flow; the emitted values are discarded.
 */
private suspend fun shopDataUpdate(coordinator: ShopDataCoordinator) {
    // A failure while building the shop data is reported and ends the collection.
    coordinator.shopDataState
        .catch { coordinator.walkRepository.logError(it) }
        .collect()
}

class ShopDataUpdateJob(
    private val coordinator: ShopDataCoordinator,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Starts the suspend block on the given completion. It returns the result, or the suspension
     * marker if the block suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { shopDataUpdate(coordinator) }.startCoroutineUninterceptedOrReturn(completion)
}
