/*
 * Loads the point balance and turns a use-case error into the view model's maintenance state.
 */
package app.member

import jp.zenbezo.zenbezo.core.domain.rennenix.EzoPointUseCase
import jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun MemberCardViewModel.checkMaintenance() {
    try {
        ezoPointUseCase.loadRennenixPoint()
    } catch (e: EzoPointUseCase.Error) {
        // An UnderMaintenance error stores its message, and any other use-case error clears the
        // state to null. A successful load leaves the state unchanged, and exceptions that are not
        // use-case errors propagate.
        val maintenanceState = when (e) { is EzoPointUseCase.Error.UnderMaintenance -> MaintenanceState(e.maintenanceMessage) else -> null }
        _uiState.updateAndGet { state -> state.copy(maintenanceState = maintenanceState) }
    }
}
