/*
 * Waits delayMillis without blocking the thread, then invokes the callback once.
 */
package app.startup

import kotlinx.coroutines.delay

class DelayedCallbackTask(private val delayMillis: Long, private val callback: () -> Unit) {
    suspend fun run() {
        delay(delayMillis)
        callback()
    }
}
