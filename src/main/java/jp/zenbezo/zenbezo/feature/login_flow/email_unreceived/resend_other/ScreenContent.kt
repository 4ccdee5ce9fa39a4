package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.evralor.OnCloseClicked
import app.evralor.OnEmailChanged
import app.evralor.OnEmailFocusOut
import app.evralor.OnPasswordChanged
import app.evralor.OnPasswordFocusLost
import app.evralor.OnPasswordFocusOut
import app.evralor.OnSkipClicked

/**
 * Resending to another address: email and password fields (leaving a field marks it touched and
 * validates it, an error shows below it) and the resend button, each handed to the fragment's
 * view model.
 */
@Composable
fun ScreenContent(fragment: PelreZaResendOtherFragment) {
    val viewModel = fragment.viewModel
    val state by viewModel.uiState.collectAsState()
    var emailFocused by remember { mutableStateOf(false) }
    var passwordFocused by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Spacer(modifier = Modifier.height(16.dp))
        OutlinedTextField(
            value = state.email,
            onValueChange = { viewModel.onAction(OnEmailChanged(it)) },
            modifier = Modifier.fillMaxWidth().onFocusChanged {
                if (emailFocused && !it.isFocused) {
                    viewModel.onAction(OnCloseClicked.INSTANCE)
                    viewModel.onAction(OnEmailFocusOut(viewModel.uiState.value.email))
                }
                emailFocused = it.isFocused
            },
            label = { Text("メールアドレス") },
            isError = state.emailError != null,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        )
        state.emailError?.let { Text(it) }
        Spacer(modifier = Modifier.height(16.dp))
        OutlinedTextField(
            value = state.password,
            onValueChange = { viewModel.onAction(OnPasswordChanged(it)) },
            modifier = Modifier.fillMaxWidth().onFocusChanged {
                if (passwordFocused && !it.isFocused) {
                    viewModel.onAction(OnPasswordFocusLost.INSTANCE)
                    viewModel.onAction(OnPasswordFocusOut(viewModel.uiState.value.password))
                }
                passwordFocused = it.isFocused
            },
            label = { Text("パスワード") },
            isError = state.passwordError != null,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        state.passwordError?.let { Text(it) }
        Spacer(modifier = Modifier.height(24.dp))
        Button(
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            onClick = { viewModel.onAction(OnSkipClicked.INSTANCE) },
        ) {
            Text("メールを再送信")
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}
