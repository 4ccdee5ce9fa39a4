/*
 * Singleton event source for the StampOnboardingLinkRennenix screen, with shared Link and Skip
 * action events built once at class load.
 */
package app.analytics;

import app.text.StringUtils;

public final class StampOnboardingLinkRennenixPage
    implements ScreenEventSource
{
    public static final StampOnboardingLinkRennenixPage
        instance;
    
    public static final ScreenEvent
        link;
    public static final ScreenEvent
        skip;
    
    static {
        instance =
            new StampOnboardingLinkRennenixPage
                ();

        // Both names join the screen-name literal, an underscore and the action. Since the literal
        // is repeated rather than read from screenName, renaming the screen means editing all
        // three places.
        link = new ScreenEvent(StringUtils.join("StampOnboardingLinkRennenix", "_", "Link"), null);
        skip = new ScreenEvent(StringUtils.join("StampOnboardingLinkRennenix", "_", "Skip"), null);

    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "StampOnboardingLinkRennenix";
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
