/*
 * Singleton event source for the ModelChangeHelp screen. AppUtils builds its view and click events
 * from this instance.
 */
package app.analytics;

import util.AppUtils;

public final class ModelChangeHelpPage
    implements ClickEventSource
{
    public static final ModelChangeHelpPage
        instance;
    
    static {
        instance =
            new ModelChangeHelpPage();
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "ModelChangeHelp";
    }
    
    @Override
    public ScreenEvent
    viewEvent
        ()
    {
        return AppUtils
            .buildViewEvent
                (this);
    }
    
    @Override
    public ScreenEvent
    clickEvent
        (final String
            source)
    {
        // The caller's source is dropped, and the fixed WebViewFragment is used for every click
        // event.
        return AppUtils
            .buildClickEvent
                (this, "WebViewFragment");
    }
}
