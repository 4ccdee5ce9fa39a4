/*
 * Holds the shared LicenseInformation_Close event, built with null params.
 */
package app.analytics;

public abstract class LicenseInformationEvents {

    public static final ScreenEvent close;

    static {
        close = new ScreenEvent("LicenseInformation_Close", null);
    }

}
