/*
 * Shows the my-page content from the view model's collected uiState and routes every UI action
 * through one adapter.
 */
package jp.zenbezo.zenbezo.feature.my_page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.JavaComposable
import app.mypage.MyPageAction
import app.mypage.OnLogoutRequested
import kc.AppUtils

@Composable
fun MyPageScreen(viewModel: MyPageViewModel, onUnsubscribe: () -> Unit) {
    val uiState by viewModel.uiState.collectAsState()
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            // OnLogoutRequested goes to onUnsubscribe instead of the view model; anything else
            // must be a MyPageAction, or the cast throws.
            if (p1 is OnLogoutRequested) onUnsubscribe() else viewModel.handleAction(p1 as MyPageAction)
            return Unit
        }
    }
    JavaComposable { composer -> AppUtils.MyPageContent(uiState, sendAction, composer, 0) }
}
