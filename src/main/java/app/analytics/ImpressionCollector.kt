/*
 * Collects the owner's event flow, cast to ImpressionTracker, into h0.p_2 built from value and
 * collector.
 */
package app.analytics

class ImpressionCollector(
    private val owner: ImpressionSource,
    private val value: Any?,
    private val collector: io.k_2,
) {
    suspend fun run() {
        (owner as ImpressionTracker).events.collect(
            h0.p_2(3, value, collector),
        )
    }
}
