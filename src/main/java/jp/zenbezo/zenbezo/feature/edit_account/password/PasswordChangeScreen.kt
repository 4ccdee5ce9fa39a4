package jp.zenbezo.zenbezo.feature.edit_account.password

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.passwordchange.OnCurrentPasswordChanged
import app.passwordchange.OnCurrentPasswordFocusOut
import app.passwordchange.OnNewPasswordChanged
import app.passwordchange.OnNewPasswordFocusOut
import app.passwordchange.OnScreenShown
import app.passwordchange.OnVisibilityToggled

@Composable
fun PasswordChangeScreen(
    onBackPressed: () -> Unit,
    onDismiss: () -> Unit,
    viewModel: PasswordChangeViewModel,
) {
    val uiState by viewModel.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onDismiss) { Text("閉じる") }
        PasswordField(
            label = "現在のパスワード",
            value = uiState.currentPassword,
            error = uiState.currentPasswordError,
            onValueChange = { viewModel.handleAction(OnCurrentPasswordChanged(it)) },
            onFocusOut = {
                viewModel.handleAction(OnScreenShown.INSTANCE)
                viewModel.handleAction(OnCurrentPasswordFocusOut(it))
            },
        )
        PasswordField(
            label = "新しいパスワード",
            value = uiState.newPassword,
            error = uiState.newPasswordError,
            onValueChange = { viewModel.handleAction(OnNewPasswordChanged(it)) },
            onFocusOut = {
                viewModel.handleAction(OnVisibilityToggled.INSTANCE)
                viewModel.handleAction(OnNewPasswordFocusOut(it))
            },
        )
        Button(
            onClick = onBackPressed,
            enabled = !uiState.isLoading,
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        ) { Text("変更する") }
    }
}

@Composable
private fun PasswordField(
    label: String,
    value: String,
    error: String?,
    onValueChange: (String) -> Unit,
    onFocusOut: (String) -> Unit,
) {
    val focused = remember { mutableStateOf(false) }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        isError = error != null,
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp).onFocusChanged {
            if (focused.value && !it.isFocused) onFocusOut(value)
            focused.value = it.isFocused
        },
    )
    if (error != null) {
        Text(error)
    }
}
