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
    // The event is handled against the passed snapshot. Only the stamp-card slice is replaced
    // afterwards.
    val (effect, newState) = handleWeldeTorEvent(
      state.weldeTorUiState,
      event.action,
      analytics,
      loadingState,
      exchangeStampForPointUseCase,
      couponStatusStore,
      pointCardLoader,
      settingsStorageHolder,
    )
    effects.value = effect
    // update applies to the current state, so other slices changed meanwhile are kept.
    uiState.update { it.copy(weldeTorUiState = newState) }
  }
}
