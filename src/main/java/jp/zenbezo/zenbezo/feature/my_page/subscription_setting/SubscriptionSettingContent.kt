/*
 * Draws the notification settings with AppUtils.showNotificationSettings from the view model's
 * collected state. Every action from that UI goes to viewModel.onAction.
 */
package jp.zenbezo.zenbezo.feature.my_page.subscription_setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.JavaComposable
import app.mypage.subscription.SubscriptionEvent
import app.util2.AppUtils

/** The notification settings: push notifications and the mail magazine, each with a switch. */
@Composable
fun SubscriptionSettingContent(onNavigateUp: () -> Unit, viewModel: SubscriptionSettingViewModel) {
    val state by viewModel.state.collectAsState()
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            // A value that is not a SubscriptionEvent makes this cast throw ClassCastException.
            viewModel.onAction(p1 as SubscriptionEvent)
            return Unit
        }
    }
    JavaComposable { composer -> AppUtils.showNotificationSettings(state, sendAction, composer, 0) }
}
