/*
 * Handles one come-to-store check-in event. handleCheckIn turns the store sub-state and action
 * into an effect and a new sub-state, and only that section of the latest tab state is replaced.
 */
package app.walk.point

import app.weldetor.handleCheckIn
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel
import kotlinx.coroutines.flow.update

internal suspend fun walkPointLocationCoroutine(
  state: WalkPointUiState,
  event: OnChargeByComeToStoreAction,
  vm: WalkPointViewModel,
) {
  vm.apply {
    val (effect, newState) = handleCheckIn(
      state.chargeByComeToStoreUiState,
      event.action,
      analyticsService,
      loadingState,
      locationStatusUseCase,
      isLocationSettingsActiveUseCase,
      continuousLocationUpdatesUseCase,
      stampConditionUseCase,
    )
    _effectState.value = effect
    _tabState.update { it.copy(chargeByComeToStoreUiState = newState) }
  }
}
