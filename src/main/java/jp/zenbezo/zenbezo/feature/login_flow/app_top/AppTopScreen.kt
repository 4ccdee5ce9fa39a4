package jp.zenbezo.zenbezo.feature.login_flow.app_top

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation2.RewardDefault
import app.navigation2.RewardPending
import rewardlist.RewardExpired
import rewardlist.RewardUsed

/**
 * The entrance: login, register, use without registering (blocked while that login runs) and
 * the model change help, each handed to the view model as its action.
 */
@Composable
fun AppTopScreen(viewModel: AppTopViewModel) {
    val state by viewModel.registerSkipStateFlow.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, androidx.compose.ui.Alignment.Bottom),
    ) {
        Button(
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            onClick = { viewModel.handleAction(RewardExpired.INSTANCE) },
        ) {
            Text("新規会員登録")
        }
        Button(
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            onClick = { viewModel.handleAction(RewardDefault.INSTANCE) },
        ) {
            Text("ログイン")
        }
        TextButton(
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            onClick = { viewModel.handleAction(RewardUsed.INSTANCE) },
        ) {
            Text("会員登録せずに利用する")
        }
        TextButton(
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            onClick = { viewModel.handleAction(RewardPending.INSTANCE) },
        ) {
            Text("機種変更をされた方")
        }
    }
}
