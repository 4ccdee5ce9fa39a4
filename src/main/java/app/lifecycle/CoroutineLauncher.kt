/*
 * Launches the evictor's work in the lifecycle's coroutine scope, wrapped in
 * LifecycleRepeatCoroutine so it stays tied to that lifecycle.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import app.analytics.ImpressionEvictor
import app.analytics.LifecycleRepeatCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CoroutineLauncher(
    private val lifecycle: Lifecycle,
    private val kind: Int,
) {
    /**
     * The returned Job lets a caller cancel the work early. The lifecycle scope also cancels it on
     * destroy.
     */
    fun invoke(evictor: ImpressionEvictor): Job =
        lifecycle.coroutineScope.launch {
            LifecycleRepeatCoroutine(lifecycle) { evictor.run() }.run()
        }
}
