package jp.zenbezo.zenbezo.core.domain.rennenix

import errors.toAlertInfo
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import kotlinx.coroutines.flow.StateFlow
import app.rewards.RennenixRepository

class RennenixListUseCase(
    private val zenbezoRennenixRepository: RennenixRepository,
) {

    sealed class Error(message: String? = null) : AlertError(message) {
        /**
         * Reuses the alert's message as the exception message.
         */
        class Alert(val alertInfo: AlertInfo) : Error(alertInfo.message)
    }

    suspend fun loadList() {
        try {
            zenbezoRennenixRepository.loadPoints()
        } catch (e: ZenbezoApiRepositoryError) {
            // Callers see repository failures only as Error.Alert; other exceptions pass through
            // unchanged.
            throw Error.Alert(e.toAlertInfo())
        }
    }

    fun getItems(): StateFlow<List<RennenixPointItem>> = zenbezoRennenixRepository.pointsStateFlow
}
