/*
 * Singleton event source for the StampOnboardingGetFit screen, with shared GoToStore and Skip
 * action events built at class load.
 */
package app.analytics;

import app.text.StringUtils;

public final class StampOnboardingGetFitPage
    implements ScreenEventSource
{
    public static final StampOnboardingGetFitPage
        instance;
    
    public static final ScreenEvent
        goToStore;
    public static final ScreenEvent
        skip;

    static {
        instance =
            new StampOnboardingGetFitPage
                ();

        // Each name joins the screen-name literal, an underscore and the action. The literal is
        // repeated rather than read from screenName, so renaming the screen means editing both.
        goToStore = new ScreenEvent(StringUtils.join("StampOnboardingGetFit", "_", "GoToStore"), null);
        skip = new ScreenEvent(StringUtils.join("StampOnboardingGetFit", "_", "Skip"), null);
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "StampOnboardingGetFit";
    }
    
    @Override
    public ScreenEvent
    openEvent
        ()
    {
        // Open and close events come from n3.g1_2, given this page.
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
