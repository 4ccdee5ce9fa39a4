/*
 * Waits for the view model's data source to emit true, then launches a separate job in
 * viewModel.scope that refreshes step-count and check-in data. The job checks the step-count
 * permission and fetches the weekly count only while step counting is enabled. It loads check-in
 * shops only when none are held, then loads check-ins. Alert errors emit ShowAlertEvent, and
 * PermissionNotGranted is only logged. stampEntranceObserve returns once the job is launched,
 * without waiting for it.
 */
package app.home

import android.util.Log
import app.rewards.StampRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountOfWeeklyUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun stampEntranceObserve(viewModel: WeldeTorViewModel) {
    viewModel.dataSource
        .observe()
        .first { it }
    // The job's lifetime follows viewModel.scope, not the coroutine that called this function.
    viewModel.scope.launch {
        try {
            // Any exception skips the remaining steps; only the three caught types are handled
            // here, and others reach the scope.
            viewModel.weldeTorRepository.checkStepCountPermission()
            if ((viewModel.weldeTorRepository.stepCountRepository as StepCountRepository).isStepCountEnabled.value) {
                viewModel.walkRepository.fetchStepCountOfWeekly()
            }
            // Shops are reloaded only when the check-in state holds none; loadCheckedIn runs either
            // way.
            if ((viewModel.zenbezoApi.zenbezoStampRepository as StampRepositoryImpl).checkInState.value.shops.isEmpty()) {
                viewModel.zenbezoApi.loadCheckInShops()
            }
            viewModel.zenbezoApi.loadCheckedIn()
        } catch (err: StepCountOfWeeklyUseCase.Error.Alert) {
            viewModel.events.tryEmit(ShowAlertEvent())
        } catch (error: StepCountOfWeeklyUseCase.Error.PermissionNotGranted) {
            Log.d("StampEntranceSubViewModel", error.localizedMessage, error)
        } catch (error: ShopsInformationUseCase.Error.Alert) {
            viewModel.events.tryEmit(ShowAlertEvent())
        }
    }
}

class StampEntranceObserveContinuation(
    private val viewModel: WeldeTorViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { stampEntranceObserve(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
