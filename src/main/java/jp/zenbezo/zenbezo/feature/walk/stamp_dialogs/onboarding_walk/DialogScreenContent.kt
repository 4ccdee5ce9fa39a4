package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Frame of an onboarding dialog's screen, with an optional spacer under the status bar. */
@Composable
fun DialogScreenContent(isStatusBarSpacerVisible: Boolean, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (isStatusBarSpacerVisible) {
            Spacer(modifier = Modifier.statusBarsPadding())
        }
        content()
    }
}
