/*
 * Emits Unit at once, then every 30 minutes, until the collecting coroutine is cancelled.
 */
package app.polling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.minutes

internal suspend fun FlowCollector<Unit>.pollingEmitter() {
    while (true) {
        emit(Unit)
        delay(30.minutes.inWholeMilliseconds)
    }
}
