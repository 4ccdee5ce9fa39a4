package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point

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
import lottery.LotteryAction
import lottery.OnExchangeClick
import lottery.OnRetryClick

/** The EZO point lottery result: exchange the points, or draw again. */
@Composable
fun ObtainedPointDialogScreen(onAction: (LotteryAction) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.obtained_point_message))
        Button(
            onClick = { onAction(OnExchangeClick.INSTANCE) },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.obtained_point_exchange))
        }
        TextButton(onClick = { onAction(OnRetryClick.INSTANCE) }) {
            Text(text = stringResource(R.string.obtained_point_retry))
        }
    }
}
