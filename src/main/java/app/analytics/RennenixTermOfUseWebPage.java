/*
 * View and click events are built through AppUtils from this single shared instance.
 */
package app.analytics;

import util.AppUtils;

/**
 * Web view variant; shares the screen name RennenixTermOfUse with RennenixTermOfUsePage.
 */
public final class RennenixTermOfUseWebPage
    implements ClickEventSource
{
    public static final RennenixTermOfUseWebPage
        instance;
    
    static {
        instance =
            new RennenixTermOfUseWebPage
                ();
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "RennenixTermOfUse";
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
        // No matter what source is passed, the click event is built with WebViewFragment.
        return AppUtils
            .buildClickEvent
                (this, "WebViewFragment");
    }
}
