package viewmodel

import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel

/**
 * Invokes sessionUseCase with true and discards its result along with any error.
 */
internal suspend fun SetLoadingCoroutine(viewModel: RegisterCompleteViewModel) {
    // Failures are ignored
    runCatching {
        viewModel.sessionUseCase.invoke(true)
    }
}
