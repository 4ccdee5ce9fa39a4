/*
 * Drives the notification settings screen: the push notification permission and the mail magazine
 * subscription. The exposed state combines the local mutable state with membership from the auth
 * flow and a subscription status merged from two sources. onAction logs analytics for each action
 * and then updates state, starts a coroutine helper, or sets an effect. The fragment navigates on
 * each effect and then calls onEffect to restore the pending value. A mail magazine toggle from a
 * non-member sends the user to the registration guide instead of changing the subscription.
 */
package jp.zenbezo.zenbezo.feature.my_page.subscription_setting

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.state.AuthFlowProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notifications.NotificationService
import notifications.NotificationServiceImpl
import app.mypage.subscription.MailMagazineToggleClicked
import app.mypage.subscription.SimpleDialogPrimaryClicked as MemberRegisterGuideRequested
import app.mypage.subscription.MemberRegisterGuideShown
import app.mypage.subscription.NotificationToggleClicked
import app.mypage.subscription.SimpleDialogCancelled
import app.mypage.subscription.SimpleDialogSecondaryClicked
import app.mypage.subscription.SubscriptionEvent as SubscriptionAction
import app.mypage.subscription.SubscriptionDefaultEvent
import app.mypage.subscription.SubscriptionDialogEvent as SubscriptionEvent
import app.mypage.subscription.SubscriptionSettingUiState as SubscriptionSettingState
import app.mypage.subscription.NotificationSettingsDialogResult as SystemNotificationSettingsRequested
import ck.SubscriptionUpdater as ChangeStateSubscriptionMailMagazineUseCase
import ck.SubscriptionPoster as SubscriptionMailMagazineOnLocalUseCase
import passwordchange.base.BaseViewModel
import app.mypage.subscription.MemberRegisterGuideRequested as OnShouldNavigateToMemberRegisterGuideDialog
import app.mypage.subscription.NotificationSettingsDialogRequested as OnPushNotifications
import app.mypage.subscription.SubscriptionPendingEvent
import app.mypage.subscription.SubscriptionErrorHandler
import app.mypage.subscription.SubscriptionEnabledUpdater
import app.mypage.subscription.SystemNotificationSettingsRequested as OnGoSystemNotificationSetting

@OptIn(FlowPreview::class)
@HiltViewModel
class SubscriptionSettingViewModel @Inject constructor(
  private val analyticsService: AnalyticsService,
  authFlowProvider: AuthFlowProvider,
  private val notificationService: NotificationService,
  internal val subscriptionMailMagazineOnLocalUseCase: SubscriptionMailMagazineOnLocalUseCase,
  internal val changeStateSubscriptionMailMagazineUseCase: ChangeStateSubscriptionMailMagazineUseCase
) : BaseViewModel() {

  /**
   * Starts with four false flags. The membership and subscription flags are overwritten in state
   * by the combined flows, whatever this flow holds.
   */
  internal val mutableState = MutableStateFlow(SubscriptionSettingState(false, false, false, false))

  /**
   * combine emits only after each of the three sources has emitted at least once; until then state
   * holds mutableState's initial value. flattenMerge interleaves the remote subscription flow and
   * the local state flow, so the latest emission wins. For example, if the local flow emits true
   * and subscriptionFlow then emits false, state shows false. Eagerly starts collecting when the
   * view model is created, so isMember is already current for the MailMagazineToggleClicked check.
   */
  val state: StateFlow<SubscriptionSettingState> = combine(
    mutableState.asStateFlow(),
    authFlowProvider.authFlow(),
    flowOf(
      subscriptionMailMagazineOnLocalUseCase.subscriptionFlow(),
      subscriptionMailMagazineOnLocalUseCase.localSubscription.asStateFlow()
    ).flattenMerge()
  ) { current, isMember, isSubscribed ->
    current.copy(isMember = isMember, isMailMagazineSubscribed = isSubscribed)
  }.stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

  private val mutableEffect = MutableStateFlow<SubscriptionEvent>(SubscriptionPendingEvent.INSTANCE)
  /**
   * A StateFlow keeps its last value, so each effect stays current until onEffect replaces it. A
   * collector that restarts before then receives it again.
   */
  val effect: StateFlow<SubscriptionEvent> = mutableEffect.asStateFlow()

  // 処理済みのエフェクトを消す
  fun onEffect(effect: SubscriptionEvent) {
    mutableEffect.value = SubscriptionPendingEvent.INSTANCE
  }

  fun onAction(action: SubscriptionAction) {
    when (action) {
      is SubscriptionDefaultEvent -> {
        analyticsService.logEvent(
          ScreenEvent(
            "screen_view",
            bundleOf(
              "screen_name" to "NotificationSettings",
              "screen_class" to "SubscriptionSettingViewModel"
            )
          )
        )
        // Error handling runs in its own coroutine, so the push flag update below happens at once
        // without waiting for it.
        viewModelScope.launch {
          SubscriptionErrorHandler(this@SubscriptionSettingViewModel).handle()
        }
        // Reads the system permission each time this action arrives, so a change made in system
        // settings shows up when the action is sent again.
        mutableState.update {
          it.copy(
            isPushNotificationEnabled = NotificationManagerCompat.from(
              (notificationService as NotificationServiceImpl).context
            ).areNotificationsEnabled()
          )
        }
      }

      is NotificationToggleClicked -> {
        analyticsService.logEvent(
          ScreenEvent(
            "NotificationSettings_Push",
            bundleOf("id" to if (action.isChecked) "Allow" else "Denied")
          )
        )
        // The toggle does not change the permission itself. It only asks the fragment to show the
        // confirm dialog, whose answer comes back as SystemNotificationSettingsRequested.
        mutableEffect.value = OnPushNotifications.INSTANCE
      }

      is SystemNotificationSettingsRequested -> {
        // A declined dialog, with ok false, sets no effect and changes nothing.
        if (action.ok) {
          // システム設定へ
          mutableEffect.value = OnGoSystemNotificationSetting.INSTANCE
        }
      }

      is MailMagazineToggleClicked -> {
        // Reads the combined state, so membership comes from the auth flow. A guest is sent to the
        // guide dialog, with no analytics event and no subscription update.
        if (!state.value.isMember) {
          mutableEffect.value = OnShouldNavigateToMemberRegisterGuideDialog.INSTANCE
          return
        }
        analyticsService.logEvent(
          ScreenEvent(
            "NotificationSettings_MailMagazine",
            bundleOf("id" to if (action.isChecked) "Subscribe" else "Unsubscribe")
          )
        )
        // The update runs in viewModelScope and receives the action, so the requested subscription
        // comes from its isChecked flag.
        viewModelScope.launch {
          SubscriptionEnabledUpdater(this@SubscriptionSettingViewModel, action).update()
        }
      }

      // メルマガ登録してもらう系
      is MemberRegisterGuideShown -> {
        analyticsService.logEvent(
          ScreenEvent(
            "screen_view",
            bundleOf(
              "screen_name" to "MailMagazineGuest",
              "screen_class" to "SubscriptionSettingViewModel"
            )
          )
        )
      }

      // メルマガ登録タップ時
      is MemberRegisterGuideRequested -> {
        analyticsService.logEvent(ScreenEvent("MailMagazineGuest_Register", null))
      }

      //ログイン ボタン
      is SimpleDialogSecondaryClicked -> {
        analyticsService.logEvent(ScreenEvent("MailMagazineGuest_Login", null))
      }

      //閉じる ボタン
      is SimpleDialogCancelled -> {
        analyticsService.logEvent(ScreenEvent("MailMagazineGuest_Close", null))
      }
    }
  }
}
