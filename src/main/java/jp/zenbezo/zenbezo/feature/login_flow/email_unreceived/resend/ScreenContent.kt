package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pelreza.ResendSendAction

/**
 * The resend screen: a headline, the registered email, a divider and the resend button, which
 * hands ResendSendAction to the fragment's view model.
 */
@Composable
fun ScreenContent(fragment: PelreZaResendFragment) {
    val viewModel = fragment.viewModel
    val state by viewModel.uiState.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Spacer(modifier = Modifier.height(16.dp))
        Text("登録したメールアドレスを確認して再送信してください", modifier = Modifier.fillMaxWidth())
        Spacer(modifier = Modifier.height(16.dp))
        Text(state.email, modifier = Modifier.fillMaxWidth())
        Spacer(modifier = Modifier.height(8.dp))
        Divider(modifier = Modifier.fillMaxWidth().height(1.dp))
        Spacer(modifier = Modifier.height(24.dp))
        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = { viewModel.onAction(ResendSendAction.INSTANCE) },
        ) {
            Text("メールを再送信")
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}
