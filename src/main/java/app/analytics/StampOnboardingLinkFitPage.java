/*
 * Singleton event source for the StampOnboardingLinkFit screen, with a shared Skip action event
 * built at class load.
 */
package app.analytics;

import app.text.StringUtils;

public final class StampOnboardingLinkFitPage
    implements ScreenEventSource
{
    public static final StampOnboardingLinkFitPage
        instance;

    public static final ScreenEvent
            skip;

    static {
        instance =
            new StampOnboardingLinkFitPage
                ();

        // The name joins a repeated screen-name literal, an underscore and Skip, so it does not
        // follow changes to screenName.
        skip = new ScreenEvent(StringUtils.join("StampOnboardingLinkFit", "_", "Skip"), null);
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "StampOnboardingLinkFit";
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
