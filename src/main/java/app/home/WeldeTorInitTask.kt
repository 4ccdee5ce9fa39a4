/*
 * A two-argument coroutine entry that, when invoked, runs locationStart for its view model. The
 * location repository is cast to LocationRepositoryImpl, so a repository of another type throws
 * ClassCastException. checkStepCountPermission runs only after updatePermissionLevel returns.
 */
package app.home

import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the location permission level before the step count permission check runs.
 */
private suspend fun locationStart(viewModel: WeldeTorViewModel) {
    (viewModel.stepCountSource.locationRepository as LocationRepositoryImpl).updatePermissionLevel()
    viewModel.weldeTorRepository.checkStepCountPermission()
}

class WeldeTorInitTask(
    private val viewModel: WeldeTorViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn starts the body on the calling thread and returns the
     * suspension marker if the body suspends; completion then receives the result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { locationStart(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
