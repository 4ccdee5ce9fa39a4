/*
 * Runs collectSplashFlowAlt inside repeatOnLifecycle, so collection restarts each time the owner
 * reaches the given state and is cancelled once it falls below it.
 */
package app.launch.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import kotlinx.coroutines.flow.Flow

private suspend fun LifecycleOwner.startSplashCollectorAlt(
    minimumActiveState: Lifecycle.State,
    flow: Flow<Any?>,
    activity: SplashActivity
) {
    repeatOnLifecycle(minimumActiveState) {
        flow.collectSplashFlowAlt(activity)
    }
}
