// Stands in for Play services' AdvertisingIdClient.Info under another name: hands on to the real
// AdvertisingIdClient, which throws where Google Play services is not there.
package adid;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdvertisingInfoProvider {
    public final String advertisingId;
    public final boolean adTrackingLimited;

    public AdvertisingInfoProvider(String advertisingId, boolean adTrackingLimited) {
        this.advertisingId = advertisingId;
        this.adTrackingLimited = adTrackingLimited;
    }

    public static AdvertisingInfoProvider getInstance(Context context) throws Exception {
        AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
        return new AdvertisingInfoProvider(info.getId(), info.isLimitAdTrackingEnabled());
    }
}
