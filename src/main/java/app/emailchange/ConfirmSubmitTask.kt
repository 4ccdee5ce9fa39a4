/*
 * Submits the confirm form's email change: it validates the new email and password, calls the
 * update use case, and sends a success or alert event. Any other throwable is rethrown only after
 * the loading flag is cleared.
 */
package app.emailchange

import app.common.display.UpdateEmailRequest
import errors.mapValidationError
import jp.zenbezo.zenbezo.core.domain.edit_account.UpdateEmailUseCase
import jp.zenbezo.zenbezo.core.util.InputValidator
import jp.zenbezo.zenbezo.core.util.Validation.ValidationError
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmViewModel

suspend fun confirmSubmitTask(viewModel: EmailChangeConfirmViewModel) {
    var failure: Throwable? = null
    try {
        val newEmail = (viewModel.formHolder.state.value as ConfirmUiState).newEmail
        val password = (viewModel.formHolder.state.value as ConfirmUiState).password
        try {
            // Validation throws before the use case runs, so invalid input never reaches execute.
            InputValidator.validate(UpdateEmailRequest(newEmail, password))
            viewModel.updateEmailUseCase.execute(newEmail = newEmail, password = password)
            viewModel.events.send(ShowSuccessDialogEvent.INSTANCE)
        } catch (t: ValidationError) {
            viewModel.events.send(ShowAlertEvent(mapValidationError(t)))
        } catch (t: UpdateEmailUseCase.Error.Alert) {
            viewModel.events.send(ShowAlertEvent(t.state))
        }
    } catch (t: Throwable) {
        // The throwable is held, including cancellation, so that the flag reset below still runs.
        failure = t
    }
    // Clear the loading flag whatever the outcome.
    do {
        val value = viewModel.uiState.value
    } while (!viewModel.uiState.compareAndSet(value, ConfirmUiState.withLoading(value, false)))
    failure?.let { throw it }
}
