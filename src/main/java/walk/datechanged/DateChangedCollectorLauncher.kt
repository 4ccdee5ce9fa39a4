/*
 * Collects UI states into the date-changed dialog only while the lifecycle is at least minState.
 * Each re-entry creates a new collector, and the previous one is cancelled when that state was
 * left.
 */
package walk.datechanged

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedDialogFragment
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle as repeatWhileAtLeast

class DateChangedCollectorLauncher(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<UiState>,
    private val fragment: DateChangedDialogFragment,
) {
    suspend fun launch() {
        lifecycleOwner.repeatWhileAtLeast(minState) {
            DateChangedStateCollector(flow, fragment).collect()
        }
    }
}
