/*
 * Replaces an existing registration through OverrideRennenixUseCase, using the id, PIN and
 * birthday captured from the UI state on entry. It returns early without a birthday. Otherwise it
 * raises the loading flag, sends SubmitEffect on success, and maps the two typed errors to
 * effects, logging the not-available case as a failure screen. The loading flag is lowered again
 * on every path past the birthday check.
 */
package rennenix.ui2

import android.os.Bundle
import app.analytics.ScreenEvent
import jp.zenbezo.zenbezo.core.domain.rennenix.OverrideRennenixUseCase
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterViewModel

suspend fun overrideRennenixRegistration(viewModel: RennenixRegisterViewModel) {
    val rennenixId = viewModel.uiState.value.rennenixId
    val pinCode = viewModel.uiState.value.pinCode
    val birthday = viewModel.uiState.value.birthday ?: return

    try {
        // Set inside the try so the finally resets it even if overrideRennenix throws.
        viewModel.updateUiState(isLoading = true)
        viewModel.overrideRennenixUseCase.overrideRennenix(rennenixId, pinCode, birthday)
        viewModel.effects.l(RennenixRegisterEffect.SubmitEffect)
    } catch (error: OverrideRennenixUseCase.Error.NotAvailable) {
        viewModel.apply {
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    Bundle().apply {
                        putString("screen_name", "RennenixRegisterFailure")
                        putString("screen_class", "RennenixRegisterViewModel")
                    }
                )
            )
            effects.l(RennenixRegisterEffect.DismissAlertEffect)
        }
    } catch (error: OverrideRennenixUseCase.Error.Alert) {
        viewModel.effects.l(RennenixRegisterEffect.ShowAlert(error.state))
    } finally {
        viewModel.updateUiState(isLoading = false)
    }
}
