/*
 * Loads data through the loader with the loading flag set, then reads the register state and
 * pushes a matching one-off effect.
 */
package app.mypage

import app.rewards.RennenixRepositoryImpl
import app.rewards.LoadState
import app.mypage.Dismiss as Unknown
import jp.zenbezo.zenbezo.feature.my_page.MyPageViewModel
import kotlinx.coroutines.flow.update

suspend fun MyPageViewModel.MyPageLoader() {
    _uiState.update { it.copy(isLoading = true) }
    rennenixLoader.loadEzocas()
    _uiState.update { it.copy(isLoading = false) }

    // The cast throws ClassCastException unless the repository is a RennenixRepositoryImpl.
    val registerState = (rennenixLoader.repository as RennenixRepositoryImpl).registerStateFlow.value
    // A Maintenance state yields the dialog with its message; any other state yields the Unknown
    // singleton.
    val event = if (registerState is LoadState.Maintenance) {
        ShowRennenixMaintenanceDialog(registerState.message)
    } else {
        Unknown.INSTANCE
    }
    // _effect is a StateFlow, so tryEmit always succeeds and replaces the current effect.
    _effect.tryEmit(event)
}
