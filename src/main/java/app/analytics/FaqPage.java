/*
 * Singleton event source for the FAQ screen. View and click events are built through AppUtils.
 */
package app.analytics;

import util.AppUtils;

public final class FaqPage
    implements ClickEventSource
{
    public static final FaqPage
        instance;
    
    static {
        instance =
            new FaqPage();
    }
    
    @Override
    public String
    screenName
        ()
    {
        return "FAQ";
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
        // Every click event carries the fixed source WebViewFragment, whatever the caller passes.
        return AppUtils
            .buildClickEvent
                (this, "WebViewFragment");
    }
}
