/*
 * All five events are built once, at class load, and every caller shares the same instances. The
 * four built directly with the ScreenEvent constructor carry null params.
 */
package app.analytics;

/**
 * Events for the AboutRennenixEzoMoney screen; each name joins the screen and action through
 * EventNames.
 */
public abstract class AboutRennenixEzoMoneyEvents {

    public static final ScreenEvent close;
    public static final ScreenEvent membershipAgreement;
    public static final ScreenEvent privacyPolicy;
    public static final ScreenEvent termsOfEzoMoney;
    public static final ScreenEvent fundSettlementMethod;


    static {
        // Only close is made by EventNames.eventOnly rather than the ScreenEvent constructor, so
        // any change to how close is formed happens in that helper.
        close = 
            EventNames.eventOnly(EventNames.joinWithUnderscore("AboutRennenixEzoMoney", "Close"));
        
        membershipAgreement = new ScreenEvent(EventNames.joinWithUnderscore("AboutRennenixEzoMoney", "MembershipAgreement"), null);
        privacyPolicy = new ScreenEvent(EventNames.joinWithUnderscore("AboutRennenixEzoMoney", "PrivacyPolicy"), null);
        termsOfEzoMoney = new ScreenEvent(EventNames.joinWithUnderscore("AboutRennenixEzoMoney", "TermsOfEzoMoney"), null);
        fundSettlementMethod = new ScreenEvent(EventNames.joinWithUnderscore("AboutRennenixEzoMoney", "FundSettlementMethod"), null);

    }

}
