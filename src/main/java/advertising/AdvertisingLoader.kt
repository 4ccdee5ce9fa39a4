/*
 * Implements AdSource by running the advertising-ID fetch and the ad-tracking check on
 * Dispatchers.IO, each delegated to a continuation object built with this loader.
 */
package advertising

import android.content.Context
import jp.zenbezo.zenbezo.core.network.advertising.FetchAdvertisingIdContinuation
import jp.zenbezo.zenbezo.core.network.advertising.IsAdTrackingAllowedContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdvertisingLoader(@JvmField val context: Context) : AdSource {
    override suspend fun loadAd(): String =
        withContext(Dispatchers.IO, FetchAdvertisingIdContinuation(this, null) as suspend CoroutineScope.() -> String)

    /**
     * The caller suspends until the IO block returns the Boolean.
     */
    override suspend fun isAdTrackingAllowedContinuation(): Boolean =
        withContext(Dispatchers.IO, IsAdTrackingAllowedContinuation(this, null) as suspend CoroutineScope.() -> Boolean)
}
