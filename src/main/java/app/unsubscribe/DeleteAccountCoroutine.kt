/*
 * Deletes the account at most once at a time, using viewModel.flags as a busy marker. It deletes
 * the user, syncs events with the returned deletedAt, then sets deleted. An Alert error publishes
 * its state. Any other exception propagates, and flags is reset in every case.
 */
package app.unsubscribe

import jp.zenbezo.zenbezo.core.domain.edit_account.DeleteZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.model.DeleteAccountResponse
import jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeViewModel

class DeleteAccountCoroutine(
    private val viewModel: UnsubscribeViewModel
) {
    suspend fun deleteAccount() {
        if (viewModel.flags.value == true) return
        try {
            viewModel.flags.value = true
            val res: DeleteAccountResponse = viewModel.deleteUserUseCase.execute()
            viewModel.syncUseCase.syncRennenixEvents(res.deletedAt)
            viewModel.deleted.value = null
        } catch (e: DeleteZenbezoUserUseCase.Error.Alert) {
            viewModel.alert.value = e.state
        } finally {
            viewModel.flags.value = false
        }
    }
}
