/*
 * Holds the My Page screen state and turns each user or lifecycle action into analytics logging
 * and a navigation effect. uiState combines the locally owned _uiState with auth state, the
 * rennenix item list and the unread app-news count through MyPageUiStateBuilder, and is shared
 * eagerly in viewModelScope; until every upstream has emitted once, combine produces nothing and
 * uiState keeps the initial _uiState value. handleAction receives every action: most branches log
 * a ScreenEvent, then write _effect, which the fragment collects and resets through consumeEffect.
 * Some branches read uiState.value to choose the effect, so their outcome follows the latest
 * combined state. A deep link action maps only its three known targets to effects and leaves
 * _effect unchanged for any other.
 */
package jp.zenbezo.zenbezo.feature.my_page

import app.analytics.AnalyticsService
import app.analytics.ForegroundScreen as AnalyticsUtils
import app.analytics.ScreenEvent
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.state.AuthFlowProvider
import app.rennenix.usecase.RennenixLoader
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadAppNewsCountUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.mypage.MyPageAction
import app.mypage.MyPageEffect
import app.mypage.MyPageUiState
import app.mypage.MyPageUiStateBuilder
import app.mypage.OnNewsClicked as OnAppNoticeClicked
import app.mypage.OnBackPressed
import app.mypage.SecondMyPageAction as OnClose
import app.mypage.OnConfirmLogoutDialogClosed
import app.mypage.OnDeepLinkReceived
import app.mypage.OnPrivacyPolicyClicked as OnFaqClicked
import app.mypage.OnHelpClicked as OnInquiryClicked
import app.mypage.OnPaused as OnLinkFitClicked
import app.mypage.OnRefresh as OnLogin
import app.mypage.OnLogoutRequested
import app.mypage.OnClick as OnModifyInformation
import app.mypage.OnWithdrawClicked as OnNoticeClicked
import app.mypage.OnStop as OnNotificationSettingsClicked
import app.mypage.OnSettingsClicked as OnOpenTerms
import app.mypage.OnLicenseClicked as OnRefresh
import app.mypage.OnContactClicked as OnRegister
import app.mypage.OnProfileClicked as OnSatudoraInfoClicked
import app.mypage.OnTermsClicked as OnSignInGoogle
import app.mypage.OnStart
import app.mypage.AppNews as OpenAppNews
import app.mypage.FirstTabRowEntry as OpenNewsList
import app.mypage.SecondTabRowEntry as OpenNotificationSettings
import notifications.NotificationService
import app.auth.continuation.GoogleSignInHelper
import app.steps.StepCountHolder
import passwordchange.base.BaseViewModel
import app.mypage.Dismiss
import app.mypage.MyPageLoader
import app.mypage.MyPageAccountUpdater
import app.mypage.FinishActivity
import app.mypage.ShowLogoutConfirm
import app.mypage.NavigateBack
import app.mypage.NavigateAppNewsEvent
import app.mypage.OpenAbout
import app.mypage.OpenTerms
import app.mypage.LinkedRennenixCount
import app.mypage.copy
import app.mypage.FirstMyPageEffect as NavigateRegistrationEvent
import app.mypage.SecondMyPageEffect as LoginEvent
import app.mypage.ThirdMyPageEffect as NavigateModifyInfo
import app.mypage.FourthMyPageEffect as NavigateRennenixRegister
import app.mypage.FifthMyPageEffect as NavigateToNotificationSettings
import app.mypage.SixthMyPageEffect as NavigateRennenixLogoutEvent
import app.mypage.SeventhMyPageEffect as NavigateStoreSearchEvent
import app.mypage.EighthMyPageEffect as NavigateNewsList
import app.mypage.NinthMyPageEffect as NavigateFaq
import app.mypage.TenthMyPageEffect as NavigateUnsubscribe
import app.mypage.NavigateToSettings as NavigateFitSettings
import app.mypage.SignInGoogle as NavigateFitLink
import app.mypage.InstallGoogleFit as NavigateFitPermission
import app.mypage.DefaultNavigateEvent as NavigateInquiry
import app.auth.AuthState
import jp.zenbezo.zenbezo.core.model.Rennenix
import notifications.NotificationServiceImpl

/**
 * Merges its own UI state with auth, rennenix list and unread app-news upstreams, and maps each
 * MyPageAction to an optional analytics event and a MyPageEffect.
 */
class MyPageViewModel(
    private val analyticsService: AnalyticsService,
    private val notificationService: NotificationService,
    authFlowProvider: AuthFlowProvider,
    rennenixListUseCase: RennenixListUseCase,
    internal val rennenixLoader: RennenixLoader,
    internal val googleSignInHelper: GoogleSignInHelper,
    private val stepCountHolder: StepCountHolder,
    unreadAppNewsCountUseCase: UnreadAppNewsCountUseCase,
) : BaseViewModel() {
    // own state
    internal val _uiState = MutableStateFlow(MyPageUiState())

    // combine own state with upstreams
    val uiState: StateFlow<MyPageUiState> =
        combine(
            _uiState.asStateFlow(),
            authFlowProvider.getAuthState(),
            rennenixListUseCase.getItems(),
            unreadAppNewsCountUseCase.state,
            MyPageUiStateBuilder(5, null) as suspend (MyPageUiState, Any?, List<Rennenix>, Int) -> MyPageUiState
        ).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            _uiState.value
        )

    /**
     * Effects live in a StateFlow, so setting an effect equal to the current one emits nothing;
     * the UI must call consumeEffect in between for a repeat to be seen.
     */
    internal val _effect = MutableStateFlow<MyPageEffect>(Dismiss.INSTANCE)
    /**
     * Within this class only handleAction and consumeEffect write _effect, and each write replaces
     * an effect the UI may not have handled yet.
     */
    val effects: StateFlow<MyPageEffect> = _effect.asStateFlow()

    /**
     * The argument is not read: every call resets _effect to Dismiss, whichever effect is current
     * at that moment.
     */
    fun consumeEffect(effect: MyPageEffect) {
        // Simply reset to Dismiss state
        _effect.value = Dismiss.INSTANCE
    }

    fun handleAction(action: MyPageAction) {
        // An action that matches no branch changes neither state nor effect.
        when (action) {
            is OnStart -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "MyPage",
                            "screen_class" to "MyPageViewModel"
                        )
                    )
                )
                viewModelScope.launch {
                    MyPageLoader()
                    MyPageAccountUpdater()
                }

                // Runs on every OnStart right after the launch above, without waiting for it to
                // finish.
                stepCountHolder.stepCountRepository.refresh()

                // Check notification permission status when entering MyPage
                val isPermissionGranted = NotificationManagerCompat.from((notificationService as NotificationServiceImpl).context).areNotificationsEnabled()

                // The permission is read again on each start, so a change made in system settings
                // shows up once the screen returns; update applies the copy atomically against
                // other writers.
                _uiState.update {
                    it.copy( isNotificationPermissionGranted = isPermissionGranted)
                }
            }

            is OnClose -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_Close",
                        null
                    )
                )
                // Reached from the fragment's back-press callback, so this effect takes the place
                // of default back navigation.
                _effect.value = FinishActivity.INSTANCE
            }

            is OnRefresh -> {
                // Show logout confirmation dialog
                _effect.value = ShowLogoutConfirm.INSTANCE
            }

            is OnLogoutRequested -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_UnSubscribe",
                        null
                    )
                )
                // Unlike logout, unsubscribe navigates at once, with no confirmation dialog in
                // between.
                _effect.value = NavigateUnsubscribe.INSTANCE
            }

            is OnConfirmLogoutDialogClosed -> {
                // Both outcomes are logged; for example a negative button gives MyPage_Logout with
                // id=Denied and no new effect.
                val id = if (action.ok) {
                    "Allow"
                } else {
                    "Denied"
                }
                val bundle = bundleOf("id" to id)
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_Logout",
                        bundle
                    )
                )

                // Only a confirmed dialog writes _effect; a declined one leaves the current effect
                // as it is.
                if (action.ok) {
                    _effect.value = NavigateBack.INSTANCE
                }
            }

            is OnDeepLinkReceived -> {
                // Emit effect to navigate to appropriate sub-page
                _effect.value = when (action.action) {
                    is OpenNewsList -> NavigateNewsList.INSTANCE
                    is OpenAppNews -> NavigateAppNewsEvent(action.action.newsId)
                    is OpenNotificationSettings -> NavigateToNotificationSettings.INSTANCE
                    else -> return
                }
            }

            is OnRegister -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_Register",
                        null
                    )
                )
                _effect.value = NavigateRegistrationEvent.INSTANCE
            }

            is OnLogin -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_Login",
                        null
                    )
                )
                _effect.value = LoginEvent.INSTANCE
            }

            is OnModifyInformation -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_ChangeRegistrationInformation",
                        null
                    )
                )
                _effect.value = NavigateModifyInfo.INSTANCE
            }

            is OnSignInGoogle -> {
                // Logged before the branch, so the same event name is recorded whichever
                // destination the tap leads to.
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_RennenixLink",
                        null
                    )
                )

                // With a linked rennenix count the tap leads to the rennenix list; otherwise to the
                // card registration.
                if (uiState.value.rennenixCondition is LinkedRennenixCount) {
                    // Reads uiState.value, the combined state, so the choice follows whatever the
                    // builder last produced from the upstream data.
                    _effect.value = NavigateRennenixLogoutEvent.INSTANCE
                } else {
                    _effect.value = NavigateRennenixRegister.INSTANCE
                }

            }

            is OnBackPressed -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_StoreSearch",
                        null
                    )
                )

                // This branch leads to store search; the fragment routes the system back press to
                // OnClose, not here.
                _effect.value = NavigateStoreSearchEvent.INSTANCE
            }

            is OnNotificationSettingsClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_NotificationSettings",
                        null
                    )
                )
                // Same effect as the NOTIFICATION_SETTINGS deep link, so both entry points reach
                // one destination.
                _effect.value = NavigateToNotificationSettings.INSTANCE
            }

            is OnLinkFitClicked -> {
                // Linked means emailLinkedFit is non-null in the combined state.
                val isRennenixLinked = uiState.value.emailLinkedFit != null
                // Read at tap time and only consulted when the account is not linked.
                val isFitPermissionsFlowCompleted = stepCountHolder.stepCountRepository.isGoogleFitInstalled.value

                val screenName = AnalyticsUtils.joinWithUnderscore("MyPage", "LinkFit")

                // The linked flag goes into the event parameters, so the one event name is split
                // by link status.
                val bundle = AnalyticsUtils.linkedParams(isRennenixLinked)

                analyticsService.logEvent(
                    ScreenEvent(
                        screenName,
                        bundle
                    )
                )

                // Order matters: linked wins whatever the install flag says. For example, null
                // emailLinkedFit with the flag true gives NavigateFitLink, and both false gives
                // NavigateFitPermission.
                _effect.value = when {
                    isRennenixLinked -> NavigateFitSettings.INSTANCE
                    isFitPermissionsFlowCompleted -> NavigateFitLink.INSTANCE
                    else -> NavigateFitPermission.INSTANCE
                }
            }

            is OnNoticeClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "MyPage_Notice",
                        null
                    )
                )
                // Same effect as the MY_PAGE_NEWS deep link.
                _effect.value = NavigateNewsList.INSTANCE
            }

            is OnAppNoticeClicked -> {
                analyticsService.logEvent(ScreenEvent("MyPage_NoticeFromTheApp", null))
                // -1 is the id the fragment also uses for a MY_PAGE_APP_NEWS link that has no id,
                // so both paths produce the same effect.
                _effect.value = NavigateAppNewsEvent(-1)
            }

            is OnSatudoraInfoClicked -> {
                // The remaining branches share one pattern: a fixed event name with no parameters,
                // then one effect that does not depend on state.
                analyticsService.logEvent(ScreenEvent("MyPage_AboutApp", null))
                _effect.value = OpenAbout.INSTANCE
            }

            is OnOpenTerms -> {
                analyticsService.logEvent(ScreenEvent("MyPage_AboutRennenixEzoMoney", null))
                _effect.value = OpenTerms.INSTANCE
            }

            is OnFaqClicked -> {
                analyticsService.logEvent(ScreenEvent("MyPage_Faq", null))
                _effect.value = NavigateFaq.INSTANCE
            }

            is OnInquiryClicked -> {
                analyticsService.logEvent(ScreenEvent("MyPage_Contact", null))
                _effect.value = NavigateInquiry.INSTANCE
            }
        }
    }

}
