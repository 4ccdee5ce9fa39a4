package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location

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
import app.onboarding.location.SettingsDismissed
import app.onboarding.location.SettingsOpened
import jp.zenbezo.zenbezo.R

/** The location guide: the main button asks for the permission, the other one closes the guide. */
@Composable
fun GuideSelectFineLocationScreen(viewModel: GuideSelectFineLocationViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.guide_select_fine_location_message))
        Button(
            onClick = { viewModel.handleAction(SettingsDismissed.INSTANCE) },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.guide_location_allow))
        }
        TextButton(onClick = { viewModel.handleAction(SettingsOpened.INSTANCE) }) {
            Text(text = stringResource(R.string.guide_location_later))
        }
    }
}
