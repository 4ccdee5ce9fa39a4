/*
 * Like the home collector, but passes argument 0 to HomeEffectCollector and exposes its
 * constructor values as public properties. The flow is collected only while the owner is at least
 * in the given state.
 */
package app.campaign

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.zenbezo.zenbezo.feature.home.HomeFragment
import kotlinx.coroutines.flow.Flow

class RepeatOnLifecycleHomeCollector(
    val lifecycleOwner: LifecycleOwner,
    val state: Lifecycle.State,
    val flow: Flow<Any?>,
    val fragment: HomeFragment,
) {
    suspend fun run() {
        lifecycleOwner.repeatOnLifecycle(state) {
            flow.collect(HomeEffectCollector(fragment, 0))
        }
    }
}
