/*
 * Collects navigation events into the top activity only while the lifecycle is at least minState.
 * It starts a fresh collector on each re-entry, and launch suspends until the lifecycle owner is
 * destroyed.
 */
package app.navigation2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle as repeatWhileAtLeast

class AppTopNavigationLauncher(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<NavigationEvent>,
    private val activity: AppTopActivity,
) {
    suspend fun launch() {
        lifecycleOwner.repeatWhileAtLeast(minState) {
            AppTopNavigationCollector(flow, activity).collect()
        }
    }
}
