/*
 * Singleton event source for the Notice screen. AppUtils builds its view and click events from
 * this instance.
 */
package app.analytics;

import util.AppUtils;

public final class NoticePage
    implements ClickEventSource
{
    public static final NoticePage
        instance;
    
    static {
        instance =
            new NoticePage();
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "Notice";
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
        // Whatever source the caller gives, the click event is built with WebViewFragment.
        return AppUtils
            .buildClickEvent
                (this, "WebViewFragment");
    }
}
