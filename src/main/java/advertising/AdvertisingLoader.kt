package advertising

import android.content.Context
import jp.zenbezo.zenbezo.core.network.advertising.FetchAdvertisingIdContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdvertisingLoader(val context: Context) : AdSource {
    /**
     * The fetch runs on Dispatchers.IO, and the caller suspends until it returns.
     */
    override suspend fun loadAd(): Any? =
        withContext(Dispatchers.IO, FetchAdvertisingIdContinuation(this, null))
}
