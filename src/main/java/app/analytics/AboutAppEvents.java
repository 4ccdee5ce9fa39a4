/*
 * Holds the fixed analytics events for the AboutApp screen, built once when the class loads. Each
 * name joins AboutApp and an action through EventNames.joinWithUnderscore. close goes through
 * EventNames.eventOnly, while the other three are ScreenEvent instances with null params.
 */
package app.analytics;

public abstract class AboutAppEvents {

    public static final ScreenEvent close;
    public static final ScreenEvent licenseInformation;
    public static final ScreenEvent termsOfUse;
    public static final ScreenEvent privacyPolicy;


    static {
        close = 
            EventNames.eventOnly(EventNames.joinWithUnderscore("AboutApp", "Close"));

        licenseInformation = new ScreenEvent(EventNames.joinWithUnderscore("AboutApp", "LicenseInformation"), null);
        termsOfUse = new ScreenEvent(EventNames.joinWithUnderscore("AboutApp", "TermsOfUse"), null);
        privacyPolicy = new ScreenEvent(EventNames.joinWithUnderscore("AboutApp", "PrivacyPolicy"), null);
    }

}
