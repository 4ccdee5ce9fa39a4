package jp.zenbezo.zenbezo.core.domain.rennenix

import app.auth.SignedIn
import app.rewards.RennenixRepository
import app.rewards.Maintenance2
import app.state.AuthFlowProvider
import usecase.Hidden
import app.rennenix.usecase.MaintenanceState
import app.rennenix.usecase.MemberCardVisibilityResult
import app.rennenix.usecase.NoMaintenanceState
import usecase.Unavailable

class VerifyMemberCardVisibilityUseCase(
    private val zenbezoRennenixRepository: RennenixRepository,
    private val memberCardUseCase: RennenixListUseCase,
    private val subscriptionStatusUseCase: AuthFlowProvider,
) {

    suspend fun verifyVisibility(): MemberCardVisibilityResult {
        // A failed refresh is ignored; the last known register state is used.
        runCatching { zenbezoRennenixRepository.fetchRegisterState() }
        val rennenixRegisterState = zenbezoRennenixRepository.registerState.state.value
        // Maintenance is checked before sign-in, so it is reported even to signed-out users.
        if (rennenixRegisterState is Maintenance2) {
            return MaintenanceState(message = rennenixRegisterState.message)
        } else {
            val authState = subscriptionStatusUseCase.getAuthState().state.value
            // Anonymous or unverified users get Unavailable without the list being loaded.
            return if (authState is SignedIn && !authState.user.isAnonymous && authState.user.isEmailVerified) {
                try {
                    memberCardUseCase.loadList()
                    // An empty list after the reload hides the card.
                    if (memberCardUseCase.items.state.value.isNotEmpty()) {
                        NoMaintenanceState
                    } else {
                        Hidden
                    }
                } catch (error: RennenixListUseCase.Error.Alert) {
                    // Only list alerts are rewrapped; other failures propagate unchanged.
                    throw VerifyMemberCardVisibilityUseCase.Error.Alert(state = error.state)
                }
            } else {
                Unavailable
            }
        }
    }
}
