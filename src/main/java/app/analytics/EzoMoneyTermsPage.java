/*
 * Singleton terms-page event source for the EzoMoneyTerms screen, the same screen name that
 * EzoMoneyTermsWebPage reports.
 */
package app.analytics;

import pages.TermsPageEvents;
import util.AppUtils;

public final class EzoMoneyTermsPage
    implements TermsPage
{
    public static final EzoMoneyTermsPage
        instance;
    
    static {
        instance =
            new EzoMoneyTermsPage
            ();
    }
    
    @Override
    public ScreenEvent
    getEventSource
        ()
    {
        // The bottom close event comes from TermsPageEvents.buildBottomCloseTag, given this page.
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
            "EzoMoneyTerms";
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
        // Unlike the web variant, this passes the caller's source through unchanged.
        return AppUtils
            .buildClickEvent
                (this, source);
    }
}
