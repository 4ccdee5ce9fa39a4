/*
 * Singleton event source for the StoreSearch screen. AppUtils builds its view and click events
 * from this instance.
 */
package app.analytics;

import util.AppUtils;

public final class StoreSearchPage
    implements ClickEventSource
{
    public static final StoreSearchPage
        instance;
    
    static {
        instance =
            new StoreSearchPage();
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "StoreSearch";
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
        // The source argument is not used, and every click event carries WebViewFragment.
        return AppUtils
            .buildClickEvent
                (this, "WebViewFragment");
    }
}
