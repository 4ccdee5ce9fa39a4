/*
 * Polls the tracker forever, logging and emitting each visible item shown for at least
 * intervalMillis that has no logged entry yet; while paused, the scan is skipped but the delay
 * continues.
 */
package app.analytics

import android.util.Log

class ImpressionEvictor(
    private val owner: ImpressionTracker,
) {
    suspend fun run() {
        while (true) {
            if (!owner.paused) {
                // Counts only unpaused passes, and the count stamps the entries stored during this
                // pass.
                owner.lastUpdateTime++
                val currentTime = owner.currentTimeProducer()
                // Items visible long enough that have not been logged yet
                val list =
                    xn.r_2
                        .B2(owner.visibleItems.values)
                        .filter {
                            // Example: with intervalMillis 1000 and currentTime 5000, only items
                            // starting at or before 4000 qualify.
                            it.startTime <= currentTime - owner.intervalMillis &&
                                !xn.z_2.a1(owner.loggedImpressions).containsKey(it.key)
                        }.toMutableList()

                list.forEach { item ->
                    Log.i(
                        "Impression",
                        "key: ${item.key}, time: ${currentTime - item.startTime}",
                    )
                    // Stores each reported item under its key, together with this pass's counter
                    // value.
                    owner.loggedImpressions[item.key] =
                        ImpressionKey(
                            item.key,
                            owner.lastUpdateTime,
                        )
                    owner.mutableEvents.emit(item.key)
                }
            }

            // loopCountLimit serves as the wait between passes, in milliseconds.
            kotlinx.coroutines.delay(owner.loopCountLimit)
        }
    }
}
