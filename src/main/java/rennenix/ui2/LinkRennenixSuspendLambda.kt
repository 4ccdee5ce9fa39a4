/*
 * Links the entered registration to the account through LinkRennenixUseCase and turns the outcome
 * into one effect for the register screen. It reads the birthday, rennenixId and pinCode from the
 * view model's current UI state. Success sends SubmitEffect, and each of the four typed use-case
 * errors maps to its own effect, some after a screen-view analytics event. The loading flag is
 * cleared at the end, but only once the birthday check has passed.
 */
package rennenix.ui2

import android.os.Bundle
import app.analytics.ScreenEvent
import jp.zenbezo.zenbezo.core.domain.rennenix.LinkRennenixUseCase
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterViewModel

suspend fun linkRennenixRegistration(viewModel: RennenixRegisterViewModel) {
    // With no birthday the function returns before the try, so no effect is sent and isLoading is
    // left as it was.
    val birthday = viewModel.uiState.value.birthday ?: return

    try {
        // rennenixId and pinCode are read from the state at call time, while birthday was captured
        // above.
        viewModel.uiState.value.let {
            viewModel.linkRennenixUseCase.linkRennenix(it.rennenixId, it.pinCode, birthday)
        }
        // Reached only when linkRennenix returns without throwing.
        viewModel.effects.l(RennenixRegisterEffect.SubmitEffect)
    } catch (error: LinkRennenixUseCase.Error.LockedLinkRennenix) {
        viewModel.apply {
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    Bundle().apply {
                        putString("screen_name", "RennenixRegisterTryLimit")
                        putString("screen_class", "RennenixRegisterViewModel")
                    }
                )
            )
            effects.l(RennenixRegisterEffect.NavigateBackEffect)
        }
    } catch (error: LinkRennenixUseCase.Error.AlreadyLinked) {
        viewModel.apply {
            analyticsService.logEvent(
                ScreenEvent(
                    "screen_view",
                    Bundle().apply {
                        putString("screen_name", "ReplaceRennenix")
                        putString("screen_class", "RennenixRegisterViewModel")
                    }
                )
            )
            effects.l(RennenixRegisterEffect.RennenixRegisterInitial)
        }
    } catch (error: LinkRennenixUseCase.Error.FailedLinking) {
        viewModel.effects.l(
            RennenixRegisterEffect.ShowRennenixErrorDialog(
                errorCode = error.reason.errorCode,
                title = error.reason.title,
                body = error.reason.message,
                rennenixUrl = error.reason.rennenixUrl
            )
        )
    } catch (error: LinkRennenixUseCase.Error.Alert) {
        viewModel.effects.l(RennenixRegisterEffect.ShowAlert(error.state))
    } finally {
        // Runs after success, after each handled error, and also when another exception or a
        // cancellation escapes.
        viewModel.updateUiState(isLoading = false)
    }
}
