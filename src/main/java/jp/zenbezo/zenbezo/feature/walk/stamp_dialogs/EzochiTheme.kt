package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's Compose theme for the stamp dialogs: Material defaults. */
@Composable
fun EzochiTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
