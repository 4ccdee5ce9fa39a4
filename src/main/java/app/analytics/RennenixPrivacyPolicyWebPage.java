/*
 * Builds view and click events through AppUtils from this single shared instance.
 */
package app.analytics;

import util.AppUtils;

/**
 * Web view variant; shares the screen name RennenixPrivacyPolicy with RennenixPrivacyPolicyPage.
 */
public final class RennenixPrivacyPolicyWebPage
    implements ClickEventSource
{
    public static final RennenixPrivacyPolicyWebPage
        instance;
    
    static {
        instance =
            new RennenixPrivacyPolicyWebPage
                ();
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
        // The caller's source is ignored and every click carries WebViewFragment, the same source
        // several other web pages here use.
        return AppUtils
            .buildClickEvent
                (this, "WebViewFragment");
    }
}
