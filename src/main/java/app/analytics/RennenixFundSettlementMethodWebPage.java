/*
 * Builds view and click events through AppUtils from this single shared instance.
 */
package app.analytics;

import util.AppUtils;

/**
 * Web view variant; shares the screen name RennenixFundSettlementMethod with
 * RennenixFundSettlementMethodPage.
 */
public final class RennenixFundSettlementMethodWebPage
    implements ClickEventSource
{
    public static final RennenixFundSettlementMethodWebPage
        instance;
    
    static {
        instance =
            new RennenixFundSettlementMethodWebPage();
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
        // The source argument is not forwarded, and clicks always carry WebViewFragment. Several
        // web pages here send that same source, so source alone does not identify this screen.
        return AppUtils
            .buildClickEvent
                (this, "WebViewFragment");
    }
}
