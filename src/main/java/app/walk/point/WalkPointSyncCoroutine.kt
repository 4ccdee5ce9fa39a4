/*
 * Handles one WeldeTor event. handleWeldeTorEvent returns an effect and a new weldeTorUiState, and
 * update replaces only that section of the latest tab state.
 */
package app.walk.point

import app.weldetor.handleWeldeTorEvent
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel
import kotlinx.coroutines.flow.update

internal suspend fun walkPointSyncCoroutine(
  state: WalkPointUiState,
  event: OnWeldeTorAction,
  vm: WalkPointViewModel,
) {
  vm.apply {
    val (effect, newState) = handleWeldeTorEvent(
      state.weldeTorUiState,
      event.action,
      analyticsService,
      loadingState,
      exchangeStampForEzoPointUseCase,
      couponStatusStore,
      rennenixLoader,
      settingsStorageHolder,
    )
    _effectState.value = effect
    _tabState.update { it.copy(weldeTorUiState = newState) }
  }
}
