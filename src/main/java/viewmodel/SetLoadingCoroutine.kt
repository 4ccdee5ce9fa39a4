package viewmodel

import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel

/**
 * Invokes signOutUseCase with true and discards its result along with any error.
 */
internal suspend fun SetLoadingCoroutine(viewModel: RegisterCompleteViewModel) {
    // Failures are ignored
    runCatching {
        viewModel.signOutUseCase.invoke(true)
    }
}
