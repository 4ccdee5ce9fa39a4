/*
 * The available-coupon sheet's Compose content, written as an extension on its bottom-sheet
 * fragment so that the view model comes from that fragment. Each button does nothing but send its
 * AvailableCouponAction to that view model.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon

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
import coupon.AvailableCouponAction
import jp.zenbezo.zenbezo.R

/** The check-in coupon sheet: Confirm goes on to choose a reward, the others only close it. */
@Composable
internal fun AvailableCouponBottomSheetDialogFragment.ScreenContent() {
    // This runs on every recomposition, but ViewModelProvider returns the instance kept in this
    // fragment's ViewModelStore, so all three buttons reach the same view model for as long as the
    // fragment lives.
    val viewModel = ViewModelProvider(this)[AvailableCouponViewModel::class.java]
    // A 24dp-padded column centres the message and the three buttons, with 16dp of space above the
    // confirm button.
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.available_coupon_message))
        Button(
            onClick = { viewModel.onAction(AvailableCouponAction.Confirm) },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.available_coupon_confirm))
        }
        TextButton(onClick = { viewModel.onAction(AvailableCouponAction.NeverShowAgain) }) {
            Text(text = stringResource(R.string.available_coupon_never_show_again))
        }
        TextButton(onClick = { viewModel.onAction(AvailableCouponAction.Close) }) {
            Text(text = stringResource(R.string.available_coupon_close))
        }
    }
}
