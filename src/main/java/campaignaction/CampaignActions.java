/*
 * Five static CampaignAction constants give each campaign dialog its own request and result key
 * pair; the private constructor keeps the class from being instantiated.
 */
package campaignaction;

import campaign.CampaignAction;

/**
 * The campaign dialogs' key pairs. Sender and receiver match on these exact strings.
 */
public final class CampaignActions {

    /**
     * Every key carries its dialog's campaign_<name>_ prefix, so no two pairs share a string.
     */
    public static final CampaignAction stampCondition =
            new CampaignAction("campaign_stamp_condition_request_key", "campaign_stamp_condition_result_key");
    public static final CampaignAction termsAgreement =
            new CampaignAction("campaign_terms_agreement_request_key", "campaign_terms_agreement_result_key");
    public static final CampaignAction browser =
            new CampaignAction("campaign_browser_request_key", "campaign_browser_result_key");
    public static final CampaignAction monthlyReload =
            new CampaignAction("campaign_monthly_reload_request_key", "campaign_monthly_reload_result_key");
    public static final CampaignAction notice =
            new CampaignAction("campaign_notice_request_key", "campaign_notice_result_key");

    private CampaignActions() {
    }
}
