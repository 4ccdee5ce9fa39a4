/*
 * View and click events are built by AppUtils from this instance, with clicks keeping the caller's
 * source. The bottom close event comes from TermsPageEvents.buildBottomCloseTag.
 */
package app.analytics;

import pages.TermsPageEvents;
import util.AppUtils;

/**
 * Singleton terms screen; shares the screen name RennenixPrivacyPolicy with
 * RennenixPrivacyPolicyWebPage.
 */
public final class RennenixPrivacyPolicyPage
    implements TermsPage
{
    public static final RennenixPrivacyPolicyPage
        instance;
    
    static {
        instance =
            new RennenixPrivacyPolicyPage();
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
            "RennenixPrivacyPolicy";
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
        // The source is passed through as given, unlike RennenixPrivacyPolicyWebPage, which fixes
        // it to WebViewFragment.
        return AppUtils
            .buildClickEvent
                (this, source);
    }
}
