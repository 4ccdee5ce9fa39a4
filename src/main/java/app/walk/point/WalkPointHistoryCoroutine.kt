package app.walk.point

import app.weldetor.handleChargeByWalkEvent
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel
import kotlinx.coroutines.flow.update

internal suspend fun walkPointHistoryCoroutine(
  state: WalkPointUiState,
  event: OnChargeByWalkAction,
  vm: WalkPointViewModel,
) {
  vm.apply {
    val (effect, newState) = handleChargeByWalkEvent(
      uiState = state.chargeByWalkUiState,
      event = event.action,
      analytics = analytics,
      stampConditionUseCase = stampConditionUseCase,
      googleSignInHelper = googleSignInHelper,
      fetchStampCardsUseCase = fetchStampCardsUseCase,
      holder = stepCountHolder,
      checker = stepCountPermissionChecker,
      stepCountUseCase = stepCountUseCase,
      session = stepCountSession,
      useCaseApi = shopsInformationUseCase,
      configsUseCase = configsUseCase,
      getLastIntervalTime = { configsUseCase.chargedAt },
    )
    effects.value = effect
    // Only chargeByWalkUiState is replaced. The effect is published before this state change.
    uiState.update { it.copy(chargeByWalkUiState = newState) }
  }
}
