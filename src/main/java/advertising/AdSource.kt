/*
 * A suspending source of an ad string and of whether ad tracking is allowed.
 */
package advertising

interface AdSource {
    suspend fun loadAd(): String

    suspend fun isAdTrackingAllowedContinuation(): Boolean
}
