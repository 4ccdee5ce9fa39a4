/*
 * Waits for the account flow to satisfy AccountPresentContinuation, then loads the rennenix list.
 * It loads the point only when the point feature is enabled.
 */
package app.campaign

import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import jp.zenbezo.zenbezo.feature.home.HomeViewModel
import kotlinx.coroutines.flow.first

class HomeRefreshCoroutine(
    private val viewModel: HomeViewModel
) {
    suspend fun run() {
        try {
            val account = viewModel.accountFlow.observe()
            // Suspends until a matching account value arrives, so the list is never loaded before
            // that.
            account.first(AccountPresentContinuation(2, null))
            viewModel.rennenixListUseCase.loadList()

            // When the feature is off, the point load is skipped.
            if (!viewModel.rennenixPointUseCase.isRennenixPointEnabled()) {
                return
            }

            // Failures while loading the point are ignored.
            runCatching { viewModel.rennenixPointUseCase.loadRennenixPoint() }
        } catch (alert: RennenixListUseCase.Error.Alert) {
            viewModel.uiEvents.l(ShowAlert(alert.state))
        }
    }
}
