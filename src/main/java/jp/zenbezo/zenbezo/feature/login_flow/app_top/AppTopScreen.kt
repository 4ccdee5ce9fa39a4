package jp.zenbezo.zenbezo.feature.login_flow.app_top

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.compose.JavaComposable
import app.compose.layout.ScreenContentLambda

/**
 * The entrance: the first commit's app top content (`ScreenContentLambda` kind 25, which draws
 * `FormScreens.AppTopScreen` with its `SplashContent` buttons) for the activity that holds [viewModel].
 */
@Composable
fun AppTopScreen(viewModel: AppTopViewModel) {
    val activity = LocalContext.current as AppTopActivity
    JavaComposable { ScreenContentLambda(activity, 25).invoke(it, 0) }
}
