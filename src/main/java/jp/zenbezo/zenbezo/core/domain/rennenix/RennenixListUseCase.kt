/*
 * Exposes the repository's points list as the card list. loadList calls loadPoints and turns API
 * errors into Error.Alert. Both getters read the repository's pointsStateFlow.
 */
package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState
import errors.mapZenbezoApiError as toAlertInfo
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import app.rewards.RennenixRepository
import jp.zenbezo.zenbezo.core.model.Rennenix as RennenixPointItem

class RennenixListUseCase(
    private val zenbezoRennenixRepository: RennenixRepository,
) {

    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
    }


    suspend fun loadList() {
        try {
            zenbezoRennenixRepository.loadPoints()
        } catch (e: ZenbezoApiRepositoryError) {
            throw Error.Alert(e.toAlertInfo())
        }
    }

    /**
     * Returns the repository's flow itself, so every caller observes the same state.
     */
    fun getItems(): StateFlow<List<RennenixPointItem>> = zenbezoRennenixRepository.pointsStateFlow

    /** The member's cards, null while the member has none. */
    fun getRennenixList(): Flow<List<RennenixPointItem>?> = getItems().map { it.ifEmpty { null } }
}
