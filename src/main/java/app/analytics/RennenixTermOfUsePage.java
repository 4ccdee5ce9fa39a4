/*
 * The bottom close event is built by TermsPageEvents.buildBottomCloseTag, and view and click
 * events by AppUtils, all from this one shared instance.
 */
package app.analytics;

import pages.TermsPageEvents;
import util.AppUtils;

/**
 * Singleton terms screen; shares the screen name RennenixTermOfUse with RennenixTermOfUseWebPage.
 */
public final class RennenixTermOfUsePage
    implements TermsPage
{
    public static final RennenixTermOfUsePage
        instance;
    
    static {
        instance =
            new RennenixTermOfUsePage
                ();
    }
    
    @Override
    public ScreenEvent
    getEventSource
        ()
    {
        return TermsPageEvents
            .buildBottomCloseTag
                (this);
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
        // The caller's source reaches AppUtils unchanged, unlike the web variant, which always
        // uses WebViewFragment.
        return AppUtils
            .buildClickEvent
                (this, source);
    }
}
