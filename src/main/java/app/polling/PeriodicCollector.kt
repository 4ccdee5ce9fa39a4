/*
 * Runs updateData on each emission from pollingEmitter until the coroutine is cancelled.
 */
package app.polling

import kotlinx.coroutines.flow.flow

internal suspend fun AppForegroundViewModel.periodicCollector() {
    flow<Unit> { pollingEmitter() }
        .collect {
            updateData()
        }
}
