package jp.zenbezo.zenbezo.feature.my_page.dailogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.findFragment
import app.compose.JavaComposable
import app.content.ScreenContentLambda

/**
 * The first commit's content of the dialog (`ScreenContentLambda` kind 5: the linked account's email and the buttons
 * that link another account or keep it) for the dialog fragment that shows it and holds [viewModel].
 */
@Composable
fun ChangeGoogleAccountScreen(viewModel: ChangeGoogleAccountViewModel) {
    val fragment = LocalView.current.findFragment<ChangeGoogleAccountDialogFragment>()
    JavaComposable { ScreenContentLambda(fragment, 5).invoke(it, 0) }
}
