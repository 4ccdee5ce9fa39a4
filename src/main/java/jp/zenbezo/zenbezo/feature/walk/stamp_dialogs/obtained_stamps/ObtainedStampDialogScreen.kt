/*
 * Draws the obtained-stamps dialog body. It finds its hosting ObtainedStampDialogFragment from the
 * current view, collects that fragment's view model state, and lists each obtained stamp with its
 * image and status text. Only the OK press leaves the screen, through onAction.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.findFragment
import app.stamp.ui.ObtainedStampAction
import app.stamp.ui.OnOkClick
import app.compose.JavaComposable
import app.helpers.AppUtils
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus
import jp.zenbezo.zenbezo.R

/** The obtained-stamps notice: how many stamps, for which weeks or shop, with its OK button. */
@Composable
fun ObtainedStampDialogScreen(onAction: (ObtainedStampAction) -> Unit) {
    // findFragment throws when the view isn't inside an ObtainedStampDialogFragment, so this
    // composable works only hosted by one; collectAsState recomposes on each new state.
    val state by LocalView.current.findFragment<ObtainedStampDialogFragment>().viewModel.state.collectAsState()
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.obtained_stamp_message))
        // actualObtainedStampsCount is the format argument of the string resource.
        Text(text = stringResource(R.string.obtained_stamp_count, state.actualObtainedStampsCount))
        // filterIsInstance skips items of any other type. Each kept entry is drawn through the
        // composer that JavaComposable hands in, with 0 as the changed flags.
        JavaComposable { composer ->
            state.obtainedStampStatusList.items.filterIsInstance<StampObtainedStatus>().forEach {
                AppUtils.StampImage(it, composer, 0)
                AppUtils.StampStatusText(it, composer, 0)
            }
        }
        // OK goes to the caller's onAction, not to the view model, so the caller decides what it
        // does.
        Button(
            onClick = { onAction(OnOkClick) },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.ok))
        }
    }
}
