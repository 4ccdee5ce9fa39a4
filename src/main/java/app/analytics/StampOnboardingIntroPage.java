/*
 * Singleton event source for the StampOnboardingIntro screen, with a shared Next action event
 * built at class load.
 */
package app.analytics;

import app.text.StringUtils;

public final class StampOnboardingIntroPage
    implements ScreenEventSource
{
    public static final StampOnboardingIntroPage
        instance;
    
    public static final ScreenEvent
        next;
    
    static {
        instance =
            new StampOnboardingIntroPage
                ();

        // The screen name is written out again here instead of taken from screenName, so both must
        // change together.
        next = new ScreenEvent(StringUtils.join("StampOnboardingIntro", "_", "Next"), null);
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "StampOnboardingIntro";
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
