package jp.zenbezo.zenbezo.feature.edit_account.email.confirm

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.emailchange.ConfirmSubmitting

@Composable
fun EmailChangeConfirmScreen(viewModel: EmailChangeConfirmViewModel, onDismiss: () -> Unit) {
    val uiState by viewModel.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(uiState.newEmail)
        Button(
            onClick = { viewModel.handleAction(ConfirmSubmitting.INSTANCE) },
            enabled = !uiState.isLoading,
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        ) { Text("変更する") }
    }
}
