package app.mypage

import app.rewards.RennenixRepositoryImpl
import app.rewards.LoadState
import jp.zenbezo.zenbezo.feature.my_page.MyPageViewModel
import kotlinx.coroutines.flow.update

suspend fun MyPageViewModel.MyPageLoader() {
    _uiState.update { it.copy(isLoading = true) }
    rennenixRepository.fetchRegisterState()
    _uiState.update { it.copy(isLoading = false) }

    // This is read after the fetch, so the maintenance check sees the freshly loaded state.
    val registerState = (rennenixRepository.repository as RennenixRepositoryImpl).registerStore.registerStateFlow.value
    val event = if (registerState is LoadState.Maintenance) {
        MyPageEvent.ShowRennenixMaintenanceDialog(registerState.message)
    } else {
        MyPageEvent.Unknown
    }
    // tryEmit never suspends; it returns false when the event cannot be buffered.
    _effect.tryEmit(event)
}
