/*
 * Decides which member-card state to show. It refreshes the register state and returns a
 * maintenance state if the repository reports maintenance. Otherwise it requires a signed-in,
 * non-anonymous, email-verified user before reloading the card list. Only list-load alerts are
 * rethrown, as this class's Error.Alert.
 */
package jp.zenbezo.zenbezo.core.domain.rennenix

import app.common.display.AlertState
import app.auth.SignedIn
import app.rewards.RennenixRepository
import app.rewards.LoadState.Maintenance as Maintenance2
import app.state.AuthFlowProvider
import rennenix.LoginRequiredState
import app.rennenix.usecase.MaintenanceState
import app.rennenix.usecase.MemberCardVisibilityResult
import app.rennenix.usecase.NoMaintenanceState
import rennenix.RegistrationRequiredState

class VerifyMemberCardVisibilityUseCase(
    private val zenbezoRennenixRepository: RennenixRepository,
    private val memberCardUseCase: RennenixListUseCase,
    private val subscriptionStatusUseCase: AuthFlowProvider,
) {
    sealed class Error: Exception() {
        data class Alert(val state: AlertState): Error()
    }

    suspend fun verifyVisibility(): MemberCardVisibilityResult {
        // A failed refresh is ignored; the last known register state is used.
        runCatching { zenbezoRennenixRepository.fetchRegisterState() }
        // This is read after the refresh attempt; if the fetch failed, it is whatever value the
        // flow already held.
        val rennenixRegisterState = zenbezoRennenixRepository.registerStateFlow.value
        // The smart cast lets message be read from the Maintenance state.
        if (rennenixRegisterState is Maintenance2) {
            return MaintenanceState(rennenixRegisterState.message)
        } else {
            val authState = subscriptionStatusUseCase.getAuthState().state.value
            // Anonymous or unverified users get RegistrationRequiredState; no list is loaded.
            return if (authState is SignedIn && !authState.user.isAnonymous && authState.user.isEmailVerified) {
                try {
                    // The emptiness check below runs on the list this call just loaded, and a load
                    // error becomes this class's Error.Alert carrying the same state.
                    memberCardUseCase.loadList()
                    // An empty list after the reload gives LoginRequiredState.
                    if (memberCardUseCase.getItems().value.isNotEmpty()) {
                        NoMaintenanceState.INSTANCE
                    } else {
                        LoginRequiredState
                    }
                } catch (error: RennenixListUseCase.Error.Alert) {
                    throw VerifyMemberCardVisibilityUseCase.Error.Alert(state = error.state)
                }
            } else {
                RegistrationRequiredState
            }
        }
    }
}
