/*
 * Refreshes the linked Fit email in the page's UI state by trying a silent sign-in that requests
 * the step-count scope.
 */
package app.mypage

import app.location.settings.GoogleAuthRepositoryImpl as GoogleSignInManager
import app.auth.continuation.ScopeRequest as FitScope
import jp.zenbezo.zenbezo.feature.my_page.MyPageViewModel
import kotlinx.coroutines.flow.update

suspend fun MyPageViewModel.MyPageAccountUpdater() {
        val signedInFit = googleSignInHelper.silentSignIn(arrayOf(FitScope.STEP_COUNT))

        // When sign-in fails, the email is cleared so a stale account is never left on screen.
        if (signedInFit) {
            _uiState.update {
                val account = (googleSignInHelper.googleAuthRepository as GoogleSignInManager).account
                it.copy(emailLinkedFit = account?.email)
            }
        } else {
            _uiState.update { it.copy(emailLinkedFit = null) }
        }
    }
