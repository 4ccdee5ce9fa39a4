/*
 * Singleton analytics source for the Contact screen. AppUtils builds its view and click events
 * from this instance.
 */
package app.analytics;

import util.AppUtils;

public final class ContactPage
    implements ClickEventSource
{
    public static final ContactPage
        instance;
    
    static {
        instance =
            new ContactPage
                ();
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "Contact";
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
        // The caller's source is not passed on: every click event is built with the fixed source
        // WebViewFragment.
        return AppUtils
            .buildClickEvent
                (this, "WebViewFragment");
    }
}
