/*
 * Calls userStorage(true) on the view model and discards its result and any exception, including
 * cancellation, because runCatching catches every Throwable.
 */
package app.register.coroutines

import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel

internal class SendVerifyEmailCoroutine(
    private val viewModel: RegisterViewModel
) {
    suspend operator fun invoke() {
        // Any failure is swallowed
        runCatching { viewModel.userStorage(true) }
    }
}
