/*
 * Turns list-screen intents into analytics events, one-shot effects and calls to the Rennenix use
 * cases. The list shown always comes from rennenixRepository.getItems() combined with the local
 * _state. Loading, deleting or changing the main item therefore reaches the screen only through
 * that flow, never by editing state here. Effects live in a single StateFlow slot that the view
 * reads and clears with consumeEffect, and a new effect overwrites one not yet handled.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list

import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import passwordchange.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.rennenix.list.AddButtonClicked
import app.rennenix.list.BackClicked
import app.rennenix.list.CloseScreen
import app.rennenix.list.DeleteButtonClicked
import app.rennenix.list.RennenixListUiState
import app.rennenix.list.NoOp
import app.rennenix.list.OnDeleteDialogClosed
import app.rennenix.list.OnUpdateMainDialogClosed
import app.rennenix.list.RefreshRequested
import ezocalist.ScreenOpened
import app.rennenix.list.ShowConfirmDeletingDialog
import app.rennenix.list.ShowConfirmUpdatingMainDialog
import app.rennenix.list.ShowCopyCompleted
import ezocalist.UiAction
import app.rennenix.list.RennenixListEffect as UiEffect
import app.rennenix.list.UpdateMainButtonClicked
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.domain.rennenix.CopyRennenixIdToClipboardUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.EditRennenixUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase
import jp.zenbezo.zenbezo.core.model.Rennenix
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.rennenix.usecase.RennenixLoader
import app.rennenix.list.RennenixListReloadLambda

@HiltViewModel
class RennenixListViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val rennenixRepository: RennenixListUseCase,
    internal val loader: RennenixLoader,
    private val rennenixUseCase: EditRennenixUseCase,
    private val rennenixDeleter: CopyRennenixIdToClipboardUseCase,
) : BaseViewModel() {

    /**
     * _state holds everything except the list, which always comes from rennenixRepository.items.
     * Eager sharing keeps state.value current even with no collector, and handleIntent reads it
     * directly.
     */
    private val _state = MutableStateFlow(RennenixListUiState(emptyList<Rennenix>(), false))
    /**
     * Re-emits whenever either _state or the repository items change. Until the items flow first
     * emits, state.value is the initial empty state.
     */
    val state = _state.asStateFlow()
        .combine(rennenixRepository.getItems()) { currentState, items ->
            RennenixListUiState.copy(currentState, false, items, 1)
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            _state.value
        )


    /**
     * Starts as NoOp so a fresh collector has nothing to act on.
     */
    private val _effects = MutableStateFlow<UiEffect>(NoOp.INSTANCE)
    val effects = _effects

    fun consumeEffect(effect: UiEffect) {
        // Clears the slot whatever effect is passed, so at most one effect is ever pending.
        _effects.value = NoOp.INSTANCE
    }

    fun launch(block: suspend () -> Unit) {
        // Runs in viewModelScope, so unfinished work is cancelled when the ViewModel is cleared;
        // exceptions from the block are not caught here.
        viewModelScope.launch { block() }
    }

    fun handleIntent(intent: UiAction) {
        when (intent) {
            is ScreenOpened -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        bundleOf(
                            "screen_name" to "RennenixList",
                            "screen_class" to "RennenixListViewModel"
                        )
                    )
                )
                launch {
                    // Only triggers a load; no state is set here, and the items reach the screen
                    // through getItems() and the combined state.
                    rennenixRepository.loadList()
                }
            }

            is BackClicked -> {
                analyticsService.logEvent(
                    ScreenEvent("RennenixList_Close", null)
                )
                _effects.value = CloseScreen.INSTANCE
            }

            is RefreshRequested -> {
                analyticsService.logEvent(
                    ScreenEvent("RennenixList_CopyNumber", null)
                )
                // If no Rennenix in the list is marked main, this returns after the event is
                // logged, with no copy and no effect.
                val main = state.value.rennenixList.filterIsInstance<Rennenix>().find { it.isMain }
                    ?: return
                // A failed copy is swallowed. ShowCopyCompleted is set only after copyRennenixId
                // returns normally.
                runCatching {
                    rennenixDeleter.copyRennenixId(main.rennenixId)
                    _effects.value = ShowCopyCompleted.INSTANCE
                }
            }

            is DeleteButtonClicked -> {
                val entity = intent.rennenix
                // The flag tells the dialog whether this is the only Rennenix; it is true for a
                // list of size 1.
                _effects.value = ShowConfirmDeletingDialog(entity, state.value.rennenixList.size == 1)
            }

            is UpdateMainButtonClicked -> {
                val listEmpty = state.value.rennenixList.size == 1
                val entity = intent.rennenix
                _effects.value = ShowConfirmUpdatingMainDialog(entity)
            }

            is AddButtonClicked -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "RennenixList_RegisterNewCard", null
                    )
                )
                viewModelScope.launch {
                    // Runs the reload lambda inside viewModelScope, with this ViewModel passed to
                    // it.
                    with(RennenixListReloadLambda(this@RennenixListViewModel)) { invoke() }
                }
            }

            is OnUpdateMainDialogClosed -> {
                // Logged before the ok check, so both Allow and Denied are recorded under
                // RennenixList_Use.
                analyticsService.logEvent(
                    ScreenEvent(
                        "RennenixList_Use",
                        bundleOf(
                            "id" to if (intent.ok) "Allow" else "Denied"
                        )
                    )
                )
                // A denied dialog stops here, so the main Rennenix stays as it was.
                if (!intent.ok) return
                launch {
                    // Passes only the id, and no state is changed here, so any new main item can
                    // only appear through getItems().
                    rennenixUseCase.setMainRennenix(intent.rennenix.rennenixId)
                }
            }

            is OnDeleteDialogClosed -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        "RennenixList_Use",
                        bundleOf(
                            "id" to if (intent.ok) "Allow" else "Denied"
                        )
                    )
                )
                if (!intent.ok) return
                launch {
                    // Unlike the main update, the whole Rennenix is passed to removeRennenix.
                    rennenixUseCase.removeRennenix(intent.rennenix)
                }
            }

            else -> {}
        }
    }
}
