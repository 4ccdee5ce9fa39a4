// Stands in for Datadog's DeviceInfo (shrunk): OS version, model and build id read from android.os.Build.
package device;

import android.os.Build;

public final class DeviceInfo {
    public final String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public final String getDeviceModel() {
        return Build.MODEL;
    }

    public final String getDeviceBuildId() {
        return Build.ID;
    }
}
