package jp.zenbezo.zenbezo.feature.my_page.dailogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import googleaccount.ChangeGoogleAccountAction

@Composable
fun ChangeGoogleAccountScreen(viewModel: ChangeGoogleAccountViewModel) {
    val state by viewModel.state.collectAsState()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.account?.email ?: "")
        Button(
            onClick = { viewModel.onAction(ChangeGoogleAccountAction.LinkOtherAccountClicked) },
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        ) { Text("別のアカウントと連携") }
    }
}
