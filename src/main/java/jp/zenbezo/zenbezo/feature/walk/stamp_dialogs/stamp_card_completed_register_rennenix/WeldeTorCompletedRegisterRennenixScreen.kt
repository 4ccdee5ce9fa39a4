/*
 * Draws the completed-card dialog body and reports presses through onAction, keeping no state. In
 * the fragment, onAction is the view model's, so each press becomes a dialog state.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix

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
import jp.zenbezo.zenbezo.R
import weldetor.WeldeTorCompletedRegisterRennenixAction

/** The completed-card notice: Register opens the member card registration, Later closes. */
@Composable
fun WeldeTorCompletedRegisterRennenixScreen(onAction: (WeldeTorCompletedRegisterRennenixAction) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.stamp_card_completed_register_rennenix_message))
        // The filled Button is the main choice and sends Register; the TextButton below is the
        // lesser one and sends Close.
        Button(
            onClick = { onAction(WeldeTorCompletedRegisterRennenixAction.Register) },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.stamp_card_completed_register_rennenix_register))
        }
        TextButton(onClick = { onAction(WeldeTorCompletedRegisterRennenixAction.Close) }) {
            Text(text = stringResource(R.string.stamp_card_completed_register_rennenix_later))
        }
    }
}
