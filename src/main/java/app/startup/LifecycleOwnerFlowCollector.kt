/*
 * Runs a fresh ActivityActionCollector via repeatOnLifecycle each time the owner reaches
 * lifecycleState, cancelling it when the lifecycle drops below that state.
 */
package app.startup

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.app.MainActivity
import kotlinx.coroutines.flow.h_2
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleOwnerFlowCollector(
    private val lifecycleOwner: z_2,
    private val lifecycleState: s_2,
    private val flow: h_2,
    private val activity: MainActivity,
) {
    /**
     * Does not return until the owner is destroyed, so the caller stays suspended here.
     */
    suspend fun collect() {
        lifecycleOwner.repeatOnLifecycle(lifecycleState) {
            ActivityActionCollector(flow, activity).collect()
        }
    }
}
