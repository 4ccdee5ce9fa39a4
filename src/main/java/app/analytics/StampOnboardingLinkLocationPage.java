/*
 * Singleton event source for the StampOnboardingLinkLocation screen, with a shared Skip action
 * event built at class load.
 */
package app.analytics;

import app.text.StringUtils;

public final class StampOnboardingLinkLocationPage
    implements ScreenEventSource
{
    public static final StampOnboardingLinkLocationPage
        instance;

    public static final ScreenEvent
            skip;

    static {
        instance =
            new StampOnboardingLinkLocationPage
                ();

        // The name joins a repeated screen-name literal, an underscore and Skip, so renaming the
        // screen means editing both places.
        skip = new ScreenEvent(StringUtils.join("StampOnboardingLinkLocation", "_", "Skip"), null);
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "StampOnboardingLinkLocation";
    }
    
    @Override
    public ScreenEvent
    openEvent
        ()
    {
        // Open and close events are produced by n3.g1_2 from this page.
        return n3.g1_2
            .g0
                (this);
    }

    @Override
    public ScreenEvent
    closeEvent
        ()
    {
        return
            n3.g1_2
                .c1
                    (this);
    }

}
