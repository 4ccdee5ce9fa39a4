package app.deeplink

import androidx.compose.ui.platform.d3_2
import jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherActivity
import kotlinx.coroutines.flow.Flow

class DeeplinkEmitCoroutine(
    private val flow: Flow<*>,
    private val activity: DeeplinkLauncherActivity,
) {
    /**
     * Suspends until the flow completes or the calling coroutine is cancelled.
     */
    suspend fun run() {
        // Collects the flow with a collector bound to the launcher activity
        flow.collect(d3_2(activity, 10))
    }
}
