package jp.zenbezo.zenbezo.feature.login_flow.register_complete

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
import androidx.compose.material.TextButton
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
import kotlinx.coroutines.flow.StateFlow
import viewmodel.OnBackClicked
import viewmodel.OnLoginClicked
import viewmodel.OnPasswordChanged
import viewmodel.OnPasswordFocusOut
import viewmodel.OnRegisterClicked
import viewmodel.RegisterCompleteEffect
import viewmodel.RegisterCompleteEvent
import viewmodel.RegisterCompleteUiState

/**
 * The temporary registration screen: the registered email, the password field and the login
 * button, with links to password reset and to help when the email does not arrive. The fragment
 * hands the effects to RegisterCompleteEffectCollector.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RegisterCompleteScreen(
    uiState: StateFlow<RegisterCompleteUiState>,
    effect: StateFlow<RegisterCompleteEffect>,
    onClearEffect: (RegisterCompleteEffect) -> Unit,
    onAction: (RegisterCompleteEvent) -> Unit,
) {
    val state by uiState.collectAsState()
    var passwordFocused by remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Spacer(modifier = Modifier.height(16.dp))
        Text(state.email, modifier = Modifier.fillMaxWidth())
        Spacer(modifier = Modifier.height(16.dp))
        OutlinedTextField(
            value = state.password,
            onValueChange = { onAction(OnPasswordChanged(it)) },
            modifier = Modifier.fillMaxWidth().onFocusChanged {
                if (passwordFocused && !it.isFocused) {
                    onAction(OnPasswordFocusOut(uiState.value.password))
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
            onClick = { onAction(OnRegisterClicked.INSTANCE) },
        ) {
            Text(state.loginButtonTitle)
        }
        TextButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = { onAction(OnLoginClicked.INSTANCE) },
        ) {
            Text("パスワードをお忘れの方")
        }
        TextButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = { onAction(OnBackClicked.INSTANCE) },
        ) {
            Text("確認メールが届かない場合")
        }
    }
}
