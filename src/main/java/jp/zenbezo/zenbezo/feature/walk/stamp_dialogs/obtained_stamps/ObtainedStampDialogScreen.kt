package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.stamp.ui.ObtainedStampAction
import app.stamp.ui.OnOkClick
import jp.zenbezo.zenbezo.R

/** The obtained-stamps notice with its OK button. */
@Composable
fun ObtainedStampDialogScreen(onAction: (ObtainedStampAction) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.obtained_stamp_message))
        Button(
            onClick = { onAction(OnOkClick) },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.ok))
        }
    }
}
