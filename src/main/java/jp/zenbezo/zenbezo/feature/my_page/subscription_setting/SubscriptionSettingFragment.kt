/*
 * Hosts the notification and mail magazine settings screen in Compose and turns the view model's
 * effects into navigation. Effects from SubscriptionSettingViewModel open a confirm dialog for
 * system notification settings, open this app's system notification page, or open the member
 * registration guide dialog. After acting on one of these, the fragment calls onEffect so the view
 * model resets it. Results from the two dialogs come back through fragment result listeners keyed
 * by the same strings passed to the dialogs, and are fed back to onAction.
 */
package jp.zenbezo.zenbezo.feature.my_page.subscription_setting

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.m2_2
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.g_2 as DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.mypage.subscription.SubscriptionEvent as SubscriptionAction
import app.mypage.subscription.SubscriptionDefaultEvent
import app.mypage.subscription.SubscriptionEvent
import app.mypage.subscription.NotificationSettingsDialogRequested as OnPushNotifications
import app.mypage.subscription.SystemNotificationSettingsRequested as OnGoSystemNotificationSetting
import app.mypage.subscription.MemberRegisterGuideRequested as OnShouldNavigateToMemberRegisterGuideDialog
import app.mypage.subscription.SubscriptionHiltFragmentBase as SubscriptionSettingBaseFragment
import app.mypage.subscription.NotificationSettingsDialogResult as SystemNotificationSettingsRequested
import theme.AppTheme

@AndroidEntryPoint
class SubscriptionSettingFragment : SubscriptionSettingBaseFragment() {

    /**
     * Scoped to this fragment; the Compose content and the effect collector share this instance.
     */
    val viewModel: SubscriptionSettingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            setViewCompositionStrategy(m2_2.b)
            setContent {
                AppTheme {
                    // Up navigation from the Compose content goes through this fragment's nav
                    // controller.
                    SubscriptionSettingContent(
                        onNavigateUp = { findNavController().navigateUp() },
                        viewModel = viewModel
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()

        val state = viewModel.state
        val stateLifecycleOwner = viewLifecycleOwner
        stateLifecycleOwner.lifecycleScope.launch {
            stateLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                state.collect { }
            }
        }

        // The key has to match the dialogId passed when navigating to the confirm dialog below. A
        // missing result reads as false, so the view model does not open system settings.
        setFragmentResultListener("CONFIRM_GO_TO_SYSTEM_NOTIFICATION_DIALOG") { _, bundle ->
            val result = bundle.getBoolean("result")
            viewModel.onAction(SystemNotificationSettingsRequested(result))
        }

        // The guide dialog returns the chosen event as a Serializable, which is passed straight to
        // onAction as if it had been raised on this screen. The key matches the fragmentRequestKey
        // passed below.
        setFragmentResultListener("MEMBER_REGISTER_GUIDE_FOR_SUBSCRIPTION_DIALOG") { _, bundle ->
            val result = bundle.getSerializable("result") as SubscriptionAction
            viewModel.onAction(result)
        }

        val effect = viewModel.effect
        val effectLifecycleOwner = viewLifecycleOwner
        effectLifecycleOwner.lifecycleScope.launch {
            effectLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Effects of any other type return early without calling onEffect, so the current
                // value is left in place. Each handled effect is reset only after its navigation
                // has started.
                effect.collect { eventEffect ->
                    when (eventEffect) {
                        is OnPushNotifications -> {
                            findNavController().navigate(
                                SubscriptionSettingFragmentDirections.actionSystemNotificationSettingsDialog(
                                    dialogId = "CONFIRM_GO_TO_SYSTEM_NOTIFICATION_DIALOG"
                                )
                            )
                        }

                        is OnGoSystemNotificationSetting -> {
                            // システム設定へ
                            startActivity(
                                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                            )
                        }

                        is OnShouldNavigateToMemberRegisterGuideDialog -> {
                            findNavController().navigate(
                                SubscriptionSettingFragmentDirections.actionMemberRegisterGuideDialog(
                                    fragmentRequestKey = "MEMBER_REGISTER_GUIDE_FOR_SUBSCRIPTION_DIALOG"
                                )
                            )
                        }

                        else -> return@collect
                    }
                    // Resetting here stops the StateFlow from handing the same effect back, and
                    // repeating the navigation, when collection restarts after STOPPED.
                    viewModel.onEffect(eventEffect)
                }
            }
        }
    }

    private fun setupListeners() {
        // The observer is added to the view lifecycle, so each new view gets its own. Its override
        // sends SubscriptionDefaultEvent, which the view model handles by logging the screen and
        // refreshing the push permission flag.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun b(owner: LifecycleOwner) {
                viewModel.onAction(SubscriptionDefaultEvent.INSTANCE)
            }
        })
    }
}
