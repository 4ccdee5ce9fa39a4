/*
 * Uses repeatOnLifecycle to start the block whenever the lifecycle reaches STARTED and cancel it
 * when the lifecycle drops below that state; run suspends until the lifecycle is destroyed.
 */
package app.analytics

import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.Lifecycle as t_2
import androidx.lifecycle.repeatOnLifecycle as Z0
import kotlinx.coroutines.CoroutineScope as a0_2

class LifecycleRepeatCoroutine(
    private val lifecycle: t_2,
    private val block: suspend (a0_2) -> Unit,
) {
    suspend fun run() {
        lifecycle.Z0(s_2.STARTED, LifecycleBlockRunner(block = block))
    }
}
