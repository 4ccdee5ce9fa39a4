/*
 * Collects UI states into the top activity only while the lifecycle is at least minState. Each
 * re-entry starts a fresh collector, leaving that state cancels it, and launch suspends until the
 * owner is destroyed.
 */
package app.navigation2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle as repeatWhileAtLeast

class AppTopCombineLauncher(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<UiState>,
    private val activity: AppTopActivity,
) {
    suspend fun launch() {
        lifecycleOwner.repeatWhileAtLeast(minState) {
            AppTopStateCollector(flow, activity).collect()
        }
    }
}
