/*
 * Draws the filled-stamps dialog body from inside its fragment and hands each button press to that
 * fragment's FilledStampsViewModel as a FilledStampsAction. The screen keeps no state, so what a
 * press changes depends on the view model alone.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import filledstamps.FilledStampsAction
import jp.zenbezo.zenbezo.R

/** The filled-card notice: Confirm exchanges the card for a lottery draw, Skip leaves it for later. */
@Composable
internal fun FilledStampsDialogFragment.ScreenContent() {
    // ViewModelProvider(this) looks the view model up in the fragment's ViewModelStore, so every
    // recomposition gets back the same instance rather than a new one.
    val viewModel = ViewModelProvider(this)[FilledStampsViewModel::class.java]
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.filled_stamps_message))
        // The filled Button is the main choice and sends Confirm; the TextButton under it is the
        // lesser one and sends Skip.
        Button(
            onClick = { viewModel.onAction(FilledStampsAction.Confirm) },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.filled_stamps_pick))
        }
        TextButton(onClick = { viewModel.onAction(FilledStampsAction.Skip) }) {
            Text(text = stringResource(R.string.filled_stamps_skip))
        }
    }
}
