/*
 * The date-changed dialog's Compose content, written as an extension on DateChangedDialogFragment:
 * a centred message and an OK button inside a column padded by 24dp.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed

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
import androidx.lifecycle.ViewModelProvider
import datechange.DateChangedAction
import jp.zenbezo.zenbezo.R

/** The date-changed notice with its OK button, which sends DateChangedAction.Ok to the dialog's view model. */
@Composable
internal fun DateChangedDialogFragment.ScreenContent() {
    // This is fetched on every recomposition, but it comes from this fragment's ViewModelStore, so
    // the OK action always reaches the one view model the dialog keeps for its whole life.
    val viewModel = ViewModelProvider(this)[DateChangedViewModel::class.java]
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.stamp_date_changed_message))
        Button(
            onClick = { viewModel.onAction(DateChangedAction.Ok) },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.ok))
        }
    }
}
