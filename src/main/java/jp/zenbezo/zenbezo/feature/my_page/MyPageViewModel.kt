package jp.zenbezo.zenbezo.feature.my_page

import app.analytics.AnalyticsService
import analytics.AnalyticsUtils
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
import mypage.OnAppNoticeClicked
import app.mypage.OnBackPressed
import mypage.OnClose
import app.mypage.OnConfirmLogoutDialogClosed
import app.mypage.OnDeepLinkReceived
import mypage.OnFaqClicked
import mypage.OnInquiryClicked
import mypage.OnLinkFitClicked
import mypage.OnLogin
import app.mypage.OnLogoutRequested
import mypage.OnModifyInformation
import mypage.OnNoticeClicked
import mypage.OnNotificationSettingsClicked
import mypage.OnOpenTerms
import app.mypage.OnRefresh
import mypage.OnRegister
import mypage.OnSatudoraInfoClicked
import mypage.OnSignInGoogle
import app.mypage.OnStart
import mypage.OpenAppNews
import mypage.OpenNewsList
import mypage.OpenNotificationSettings
import notification.NotificationService
import app.auth.continuation.GoogleSignInHelper
import app.steps.StepCountHolder
import passwordchange.base.BaseViewModel

/**
 * Merges its own UI state with auth, rennenix list and unread app-news upstreams, and maps each
 * MyPageAction to an optional analytics event and a MyPageEffect.
 */
class MyPageViewModel(
    private val analyticsService: AnalyticsService,
    private val notificationService: NotificationService,
    authFlowProvider: AuthFlowProvider,
    rennenixListUseCase: RennenixListUseCase,
    private val rennenixLoader: RennenixLoader,
    private val googleSignInHelper: GoogleSignInHelper,
    private val stepCountHolder: StepCountHolder,
    unreadAppNewsCountUseCase: UnreadAppNewsCountUseCase,
) : BaseViewModel() {
    // own state
    private val _uiState = MutableStateFlow(MyPageUiState())

    // combine own state with upstreams
    val uiState: StateFlow<MyPageUiState> =
        combine(
            _uiState.asStateFlow(),
            authFlowProvider.getAuthState(),
            rennenixListUseCase.getItems(),
            unreadAppNewsCountUseCase.state,
            ::MyPageUiStateBuilder
        ).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            _uiState.value
        )

    /**
     * Effects live in a StateFlow, so setting an effect equal to the current one emits nothing;
     * the UI must call dismissEffect in between for a repeat to be seen.
     */
    private val _effect = MutableStateFlow<MyPageEffect>(MyPageEffect.Dismiss)
    val effects: StateFlow<MyPageEffect> = _effect.asStateFlow()

    /**
     * The argument is not compared; any call resets to Dismiss, even if a newer effect has already
     * replaced the one being dismissed.
     */
    fun dismissEffect(effect: MyPageEffect) {
        // Simply reset to Dismiss state
        _effect.value = MyPageEffect.Dismiss
    }

    fun handleAction(action: MyPageAction) {
        when (action) {
            is OnStart -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "screen_view",
                        params = bundleOf(
                            "screen_name" to "MyPage",
                            "screen_class" to "MyPageViewModel"
                        )
                    )
                )
                // Loading runs in viewModelScope, so OnStart returns without waiting, and it is
                // cancelled when the view model is cleared.
                viewModelScope.launch {
                    rennenixLoader.load()
                }

                stepCountHolder.repository.refresh()

                // Check notification permission status when entering MyPage
                val isPermissionGranted = NotificationManagerCompat.from(notificationService.context).areNotificationsEnabled()

                // The permission is re-read on every start, so a change made in system settings
                // shows once the user returns.
                _uiState.update {
                    it.copy( isNotificationPermissionGranted = isPermissionGranted)
                }
            }

            is OnClose -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_Close",
                        params = null
                    )
                )
                _effect.value = MyPageEffect.FinishActivity
            }

            is OnRefresh -> {
                // Show logout confirmation dialog
                _effect.value = MyPageEffect.ShowLogoutConfirm
            }

            is OnLogoutRequested -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_UnSubscribe",
                        params = null
                    )
                )
                _effect.value = MyPageEffect.NavigateUnsubscribe
            }

            is OnConfirmLogoutDialogClosed -> {
                // The outcome is logged as Allow or Denied in both cases; only a confirmed dialog
                // goes on to NavigateBack.
                val id = if (action.ok) {
                    "Allow"
                } else {
                    "Denied"
                }
                val bundle = bundleOf("id" to id)
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_Logout",
                        params = bundle
                    )
                )

                if (action.ok) {
                    _effect.value = MyPageEffect.NavigateBack
                }
            }

            is OnDeepLinkReceived -> {
                // Emit effect to navigate to appropriate sub-page
                _effect.value = when (action.action) {
                    is OpenNewsList -> MyPageEffect.NavigateNewsList
                    is OpenAppNews -> MyPageEffect.NavigateAppNewsEvent(action.action.newsId)
                    is OpenNotificationSettings -> MyPageEffect.NavigateToNotificationSettings
                }
            }

            is OnRegister -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_Register",
                        params = null
                    )
                )
                _effect.value = MyPageEffect.NavigateRegistrationEvent
            }

            is OnLogin -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_Login",
                        params = null
                    )
                )
                _effect.value = MyPageEffect.LoginEvent
            }

            is OnModifyInformation -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_ChangeRegistrationInformation",
                        params = null
                    )
                )
                _effect.value = MyPageEffect.NavigateModifyInfo
            }

            is OnSignInGoogle -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_RennenixLink",
                        params = null
                    )
                )

                // With a linked rennenix count the tap leads to the rennenix logout flow; otherwise
                // Google sign-out runs before sign-in is requested.
                if (uiState.value.rennenixCondition is MyPageUiState.RennenixCondition.LinkedRennenixCount) {
                    _effect.value = MyPageEffect.NavigateRennenixLogoutEvent
                } else {
                    viewModelScope.launch {
                        // signOut finishes before SignInGoogle is emitted, so sign-in starts from
                        // a signed-out state.
                        googleSignInHelper.signOut()
                        _effect.value = MyPageEffect.SignInGoogle
                    }
                }

            }

            is OnBackPressed -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_StoreSearch",
                        params = null
                    )
                )

                _effect.value = MyPageEffect.NavigateStoreSearchEvent
            }

            is OnNotificationSettingsClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_NotificationSettings",
                        params = null
                    )
                )
                _effect.value = MyPageEffect.NavigateToNotificationSettings
            }

            is OnLinkFitClicked -> {
                // Linked status here is taken only from emailLinkedFit being non-null.
                val isRennenixLinked = uiState.value.emailLinkedFit != null
                val isFitPermissionsFlowCompleted = stepCountHolder.repository.fitPermissionsFlowCompleted.value

                val screenName = AnalyticsUtils.joinWithUnderscore("MyPage", "LinkFit")

                val bundle = AnalyticsUtils.createLinkedParams(isRennenixLinked)

                analyticsService.logEvent(
                    ScreenEvent(
                        name = screenName,
                        params = bundle
                    )
                )

                // Order matters: an existing link goes to settings first, a completed permission
                // flow goes to linking next, and only otherwise is permission requested.
                _effect.value = when {
                    isRennenixLinked -> MyPageEffect.NavigateFitSettings
                    isFitPermissionsFlowCompleted -> MyPageEffect.NavigateFitLink
                    else -> MyPageEffect.NavigateFitPermission
                }
            }

            is OnNoticeClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "MyPage_Notice",
                        params = null
                    )
                )
                _effect.value = MyPageEffect.NavigateNewsList
            }

            is OnAppNoticeClicked -> {
                analyticsService.logEvent(ScreenEvent(name = "MyPage_NoticeFromTheApp", params = null))
                // -1 is the same value a deep link without an id falls back to.
                _effect.value = MyPageEffect.NavigateAppNewsEvent(-1)
            }

            is OnSatudoraInfoClicked -> {
                analyticsService.logEvent(ScreenEvent(name = "MyPage_AboutApp", params = null))
                _effect.value = MyPageEffect.OpenAbout
            }

            is OnOpenTerms -> {
                analyticsService.logEvent(ScreenEvent(name = "MyPage_AboutRennenixEzoMoney", params = null))
                _effect.value = MyPageEffect.OpenTerms
            }

            is OnFaqClicked -> {
                analyticsService.logEvent(ScreenEvent(name = "MyPage_Faq", params = null))
                _effect.value = MyPageEffect.NavigateFaq
            }

            is OnInquiryClicked -> {
                analyticsService.logEvent(ScreenEvent(name = "MyPage_Contact", params = null))
                _effect.value = MyPageEffect.NavigateInquiry
            }
        }
    }

}
