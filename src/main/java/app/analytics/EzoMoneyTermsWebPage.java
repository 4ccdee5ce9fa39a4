/*
 * Singleton event source for the web view of the EzoMoneyTerms screen, sharing that screen name
 * with EzoMoneyTermsPage.
 */
package app.analytics;

import util.AppUtils;

public final class EzoMoneyTermsWebPage
    implements ClickEventSource
{
    public static final EzoMoneyTermsWebPage
        instance;
    
    static {
        instance =
            new EzoMoneyTermsWebPage();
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
        // The source argument is replaced by the fixed WebViewFragment, so every click from here
        // carries that source.
        return AppUtils
            .buildClickEvent
                (this, "WebViewFragment");
    }
}
