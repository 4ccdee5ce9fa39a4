/*
 * Runs the deeplink emission through LifecycleUtils.repeatOnLifecycle with the given owner and
 * state, so each time that call starts its block, a new DeeplinkEmitCoroutine collects the flow
 * into the launcher activity.
 */
package app.deeplink

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.LifecycleOwner as z_2
import jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherActivity
import kotlinx.coroutines.flow.Flow
import lifecycle.LifecycleUtils

class LifecycleDeeplinkCollector(
    private val lifecycleOwner: z_2,
    private val lifecycle: s_2,
    private val flow: Flow<*>,
    private val activity: DeeplinkLauncherActivity,
) {
    suspend fun run() {
        LifecycleUtils.repeatOnLifecycle(lifecycleOwner, lifecycle) {
            DeeplinkEmitCoroutine(flow, activity).run()
        }
    }
}
