/*
 * Read-only map from five keys to levels 0, 1 or 2; 8 only sizes the builder.
 */
package core

object PriorityTable {
    val LEVELS: Map<Any, Int> = buildMap(8) {
        put(StampRepository, 0)
        put(WeldeTorContinuation, 0)
        put(StampContinuation, 1)
        put(CheckInContinuation, 1)
        put(ExchangeWeldeTorContinuation, 2)
    }
}
