/*
 * Applies each UI state from the flow to the activity: alerts are shown with the activity, and
 * ExitApp finishes it.
 */
package app.navigation2

import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import kotlinx.coroutines.flow.Flow

class AppTopStateCollector(
    private val flow: Flow<UiState>,
    private val activity: AppTopActivity,
) {
    suspend fun collect() =
        flow.collect {
            when (val state = it) {
                is UiState.ShowAlert -> state.showAlert(activity)
                is UiState.ExitApp -> activity.finish()
            }
        }
}
