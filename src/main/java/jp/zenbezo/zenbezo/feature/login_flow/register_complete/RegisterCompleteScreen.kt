package jp.zenbezo.zenbezo.feature.login_flow.register_complete

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.JavaComposable
import kotlinx.coroutines.flow.StateFlow
import screens.RegisterCompleteScreenKt
import viewmodel.RegisterCompleteEffect
import viewmodel.RegisterCompleteEvent
import viewmodel.RegisterCompleteUiState

/**
 * The temporary registration screen as the fragment calls it: the first commit's content
 * (`screens.ScreenContent` kind 19, through `RegisterCompleteScreenKt`). The fragment hands the
 * effects to RegisterCompleteEffectCollector.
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
    val sendAction = object : io.ComposableLambda {
        override fun invoke(p1: Any?): Any {
            onAction(p1 as RegisterCompleteEvent)
            return Unit
        }
    }
    JavaComposable { composer -> RegisterCompleteScreenKt.RegisterCompleteScreen(state, sendAction, composer, 0) }
}
