package jp.zenbezo.zenbezo.feature.my_page.subscription_setting

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mypage.subscription.MailMagazineToggleClicked
import app.mypage.subscription.NotificationToggleClicked
import jp.zenbezo.zenbezo.R

/** The notification settings: push notifications and the mail magazine, each with a toggle. */
@Composable
fun SubscriptionSettingContent(onNavigateUp: () -> Unit, viewModel: SubscriptionSettingViewModel) {
    val state by viewModel.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onNavigateUp) {
                Text("<")
            }
            Text(stringResource(R.string.receive_setting))
        }
        SettingRow(stringResource(R.string.subscription_setting_push_notification), state.isPushNotificationEnabled) {
            viewModel.onAction(NotificationToggleClicked(it))
        }
        SettingRow(stringResource(R.string.subscription_setting_mail_magazine), state.isMailMagazineSubscribed) {
            viewModel.onAction(MailMagazineToggleClicked(it))
        }
        if (state.isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        }
    }
}

@Composable
private fun SettingRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
