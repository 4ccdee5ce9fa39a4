/*
 * Drives the entry screen: handleAction maps each action to analytics events, a loading flag and a
 * single pending effect in uiState, which the activity handles and then clears with consumeEvent.
 * The start action resets the cached data in the stamp, coupon, unread and points repositories to
 * empty values. When the saved state asks for it, the start action also queues a jump to login or
 * to registration. The skip action logs in anonymously and then starts the auth-token fetch,
 * keeping the loading flag on meanwhile and ending with an exit effect.
 */
package jp.zenbezo.zenbezo.feature.login_flow.app_top

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import app.navigation2.RewardState as AppTopAction
import app.navigation2.AppTopStart
import app.navigation2.RewardClaimed
import app.navigation2.RewardDefault
import app.navigation2.RewardPending
import rewardlist.RewardExpired
import rewardlist.RewardUsed
import app.navigation2.AppTopEvent as AppTopEffect
import app.navigation2.IgnoredEvent
import app.navigation2.ExitApp
import app.navigation2.NavigateLogin
import app.navigation2.NavigateModelChange
import app.navigation2.NavigateRegister
import app.navigation2.AppTopUiState
import app.navigation2.copy
import passwordchange.base.BaseViewModel
import app.braze.sync.AuthTokenFetcher
import app.coupon5.CouponStateHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import app.rennenix.usecase.RennenixRepositoryHolder
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.login_flow.LoginAnonymousUserUseCase
import jp.zenbezo.zenbezo.core.model.stamps.StampCards
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.register.coroutines.RegisterType
import app.rewards.Unloaded
import app.rewards.RennenixRepositoryImpl
import jp.zenbezo.zenbezo.core.model.unread_contents.NotificationResponse
import app.rewards.StampCondition
import app.rewards.StampRepositoryImpl
import app.rewards.ShopsInformation
import app.rewards.UnreadRepositoryImpl
import app.stamp.StampRepositoryHolder
import app.unread.UnreadContentsRepositoryHolder as UnreadRepositoryHolder
import app.analytics.ForegroundScreen

@HiltViewModel
class AppTopViewModel @Inject constructor(
   savedStateHandle: SavedStateHandle,
   private val analyticsService: AnalyticsService,
   private val loginFlowUseCase: LoginAnonymousUserUseCase,
   private val weldeTorRepository: StampRepositoryHolder,
   private val zenbezoApiRepository: CouponStateHolder,
   private val cardStore: RennenixRepositoryHolder,
   private val stampStore: UnreadRepositoryHolder,
   private val linkWithBrazeUserUseCase: AuthTokenFetcher
) : BaseViewModel() {

   /**
    * Only isLoading is set here: it is true for the whole anonymous login in the skip branch and
    * false again before the exit effect.
    */
   private val registerSkipState = MutableStateFlow(AppTopUiState(false))
   val registerSkipStateFlow = registerSkipState.asStateFlow()

    /**
     * Keys missing from the saved state read as false; when both flags are true, the start action
     * prefers login.
     */
    val requireGoLogin: Boolean = savedStateHandle["REQUIRE_GO_LOGIN"] ?: false
    val requireResumeRegistration: Boolean = savedStateHandle["REQUIRE_RESUME_REGISTRATION"] ?: false

   // Pending one-shot effect for the screen; IgnoredEvent when there is none
   private val uiState = MutableStateFlow<AppTopEffect>(IgnoredEvent.INSTANCE)
   val uiStateFlow = uiState.asStateFlow()

   /**
    * The argument is ignored: whatever is pending is replaced by IgnoredEvent. This also lets an
    * effect equal to the last one be emitted again, since a StateFlow skips equal values.
    */
   fun consumeEvent(@Suppress("UNUSED_PARAMETER") state: AppTopEffect) {
      uiState.update { IgnoredEvent.INSTANCE }
   }

   fun handleAction(action: AppTopAction) {
      when(action){
         AppTopStart.INSTANCE -> {
            // Each cast assumes the holder carries exactly that implementation and throws
            // ClassCastException otherwise. The writes go straight to the repositories' mutable
            // flows, so readers of those flows see empty or Unloaded values at once.
            val stampRepository = weldeTorRepository.stampRepository as StampRepositoryImpl
            stampRepository._checkInState.value = ShopsInformation()
            stampRepository._stampCards.value =
               StampCondition(StampCards(emptyList(), emptyList()), 0, emptyList())
            val couponRepository = zenbezoApiRepository.repository as CouponRepositoryImpl
            couponRepository.mutableCoupons.value = emptyList()
            couponRepository.mutableActivatedCoupons.value = emptyList()
            couponRepository.mutableCategories.value = emptyList()
            (stampStore.repository as UnreadRepositoryImpl).mutableUnreadContents.value = NotificationResponse(0, 0, 0)
            val rennenixRepository = cardStore.repository as RennenixRepositoryImpl
            rennenixRepository.pointsState.value = emptyList()
            rennenixRepository.pointState.value = Unloaded
            // With neither flag set, no effect is queued and the screen stays idle until a button
            // action arrives.
            viewModelScope.launch {
               when {
                  requireGoLogin -> uiState.value = NavigateLogin()
                  requireResumeRegistration -> uiState.value = NavigateRegister(RegisterType.LOGIN)
               }
            }
         }
         is RewardClaimed -> {
            // This action is sent on every resume of the activity, so each return to the screen
            // logs another screen_view.
            analyticsService.logEvent(ScreenEvent(
               "screen_view",
               ForegroundScreen.screenViewParams(
                  "Entrance",
                  "AppTopViewModel"
               )))
         }
         is RewardDefault -> {
            analyticsService.logEvent(ScreenEvent("Entrance_Login", null))
            uiState.value = NavigateLogin()
         }
         is RewardExpired -> {
            analyticsService.logEvent(ScreenEvent("Entrance_Register", null))
            uiState.value = NavigateRegister(RegisterType.LOGIN)
         }
         is RewardUsed -> {
            analyticsService.logEvent(ScreenEvent("Entrance_RegisterSkip", null))
            // Guards against a second tap while the login is still running: the event is still
            // logged, but no second login starts.
            if (registerSkipStateFlow.value.isLoading)  return
            registerSkipState.update { it.copy(isLoading = true) }
            viewModelScope.launch {
               // The steps run in order: the token fetch starts only after loginAnonymously
               // returns, and the loading flag is cleared before ExitApp is queued.
               loginFlowUseCase.loginAnonymously()
               linkWithBrazeUserUseCase.startFetchAuthToken()
               registerSkipState.update { it.copy(isLoading = false) }
               uiState.value = ExitApp.INSTANCE
            }
         }
         RewardPending.INSTANCE -> {
            analyticsService.logEvent(ScreenEvent("Entrance_ModelChangeHelp", null))
            uiState.value = NavigateModelChange.INSTANCE
         }
      }
   }
}
