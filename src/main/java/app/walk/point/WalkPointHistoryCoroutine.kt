/*
 * Handles one walk-charging event. WalkStampFlows.handleEvent takes the walk tab's sub-state and
 * the view model's use cases and returns an effect plus a new sub-state, which are then published.
 */
package app.walk.point

import app.ui2.DispatchingLambda
import app.weldetor.WalkStampFlows
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel
import kotlinx.coroutines.flow.update

internal suspend fun walkPointHistoryCoroutine(
  state: WalkPointUiState,
  event: OnChargeByWalkAction,
  vm: WalkPointViewModel,
) {
  vm.apply {
    val (effect, newState) = WalkStampFlows.handleEvent(
      currentState = state.chargeByWalkUiState,
      event = event.action,
      analytics = analyticsService,
      stampCondition = stampConditionUseCase,
      googleSignInHelper = googleSignInHelper,
      fetchStampCards = fetchStampCardsUseCase,
      stepCountHolder = stepCountHolder,
      stepCountPermissionChecker = stepCountPermissionChecker,
      stepCount = stepCountUseCase,
      stepCountSession = stepCountSession,
      shopsInformation = shopsInformationUseCase,
      configsUseCase = configsUseCase,
      runActionWrapper = DispatchingLambda(this, 20),
    )
    // The effect is published first. update copies the latest tab state and replaces only
    // chargeByWalkUiState, so other sections changed since the snapshot are kept.
    _effectState.value = effect
    _tabState.update { it.copy(chargeByWalkUiState = newState) }
  }
}
