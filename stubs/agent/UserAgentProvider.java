// Stands in for Datadog's UserAgentProvider (shrunk): the device info and SDK version the user agent text is built from.
package agent;

import device.DeviceInfo;

public final class UserAgentProvider {
    public final DeviceInfo deviceInfo;
    public final String sdkVersion;

    public UserAgentProvider(DeviceInfo deviceInfo, String sdkVersion) {
        this.deviceInfo = deviceInfo;
        this.sdkVersion = sdkVersion;
    }
}
