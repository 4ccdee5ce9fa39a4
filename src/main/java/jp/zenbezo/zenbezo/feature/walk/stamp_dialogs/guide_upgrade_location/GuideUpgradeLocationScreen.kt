package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import app.onboarding.location.LocationPermissionComponents
import app.ui.stamp.StampDialogSender

/** The location guide: the first commit's location permission screen, whose 設定する goes to the view model. */
@Composable
fun GuideUpgradeLocationScreen(viewModel: GuideUpgradeLocationViewModel) {
    JavaComposable { LocationPermissionComponents.locationPermissionScreen(null, StampDialogSender(viewModel, 4), it as runtime.Composer, 0, 1) }
}
