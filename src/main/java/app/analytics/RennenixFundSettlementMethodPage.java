/*
 * View events come from AppUtils.buildViewEvent, click events from AppUtils.buildClickEvent with
 * the caller's own source, and the bottom close event from TermsPageEvents.buildBottomCloseTag,
 * each given this instance.
 */
package app.analytics;

import pages.TermsPageEvents;
import util.AppUtils;

/**
 * Singleton terms screen; shares the screen name RennenixFundSettlementMethod with its web page
 * variant.
 */
public final class RennenixFundSettlementMethodPage
    implements TermsPage
{
    public static final RennenixFundSettlementMethodPage
        instance;
    
    static {
        instance =
            new RennenixFundSettlementMethodPage
                ();
    }
    
    @Override
    public String
    screenName
        ()
    {
        return
            "RennenixFundSettlementMethod";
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
        // Passing source through is what separates this page from its web variant, which always
        // sends WebViewFragment.
        return AppUtils
            .buildClickEvent
                (this, source);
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
}
