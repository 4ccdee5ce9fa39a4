/*
 * Fetches unread contents and ignores any failure, then refreshes the user. An Alert error is
 * logged and its state is published as an alert effect.
 */
package app.startup

import android.util.Log
import jp.zenbezo.zenbezo.app.MainViewModel
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase

class UserRefreshTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        runCatching { viewModel.unreadContentsRepository.fetch() }

        // Exception types other than Alert propagate from refreshUser.
        try {
            viewModel.domainService.refreshUser()
        } catch (cause: ZenbezoUserUseCase.Error.Alert) {
            Log.d("MainViewModel", cause.localizedMessage, cause)
            viewModel.effect.value = MainViewEffect.ShowAlert(cause.state)
        }
    }
}
