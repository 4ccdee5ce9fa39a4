package jp.zenbezo.zenbezo.feature.edit_account.email.input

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
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.emailchange2.EventClearError as ClearEmailError
import app.emailchange2.EventDismiss as ClearEmail
import app.emailchange2.EventRetry as ClearPasswordError
import app.emailchange2.EventSubmit as Submit
import app.emailchange2.OnEmailChanged as OnNewEmailChanged
import app.emailchange2.OnEmailFocusOut as OnNewEmailFocusChange
import app.emailchange2.OnPasswordChanged
import app.emailchange2.OnPasswordFocusOut as OnPasswordFocusChange

@Composable
fun EmailChangeScreen(viewModel: EmailChangeViewModel, onDismiss: () -> Unit) {
    val uiState by viewModel.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onDismiss) { Text("閉じる") }
        Text(uiState.currentEmail)
        InputField(
            label = "新しいメールアドレス",
            value = uiState.newEmail,
            error = uiState.newEmailError,
            visualTransformation = VisualTransformation.None,
            onValueChange = { viewModel.handleAction(OnNewEmailChanged(it)) },
            onFocusOut = {
                viewModel.handleAction(ClearEmailError.INSTANCE)
                viewModel.handleAction(OnNewEmailFocusChange(it))
            },
        )
        TextButton(onClick = { viewModel.handleAction(ClearEmail.INSTANCE) }) { Text("クリア") }
        InputField(
            label = "パスワード",
            value = uiState.password,
            error = uiState.passwordError,
            visualTransformation = PasswordVisualTransformation(),
            onValueChange = { viewModel.handleAction(OnPasswordChanged(it)) },
            onFocusOut = {
                viewModel.handleAction(ClearPasswordError.INSTANCE)
                viewModel.handleAction(OnPasswordFocusChange(it))
            },
        )
        Button(
            onClick = { viewModel.handleAction(Submit.INSTANCE) },
            enabled = !uiState.isLoading,
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        ) { Text("変更する") }
    }
}

@Composable
private fun InputField(
    label: String,
    value: String,
    error: String?,
    visualTransformation: VisualTransformation,
    onValueChange: (String) -> Unit,
    onFocusOut: (String) -> Unit,
) {
    val focused = remember { mutableStateOf(false) }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        isError = error != null,
        visualTransformation = visualTransformation,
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
