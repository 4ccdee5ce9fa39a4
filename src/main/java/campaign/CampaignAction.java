package campaign;

import app.result.ResultKey;

/**
 * Request and result keys under which a campaign dialog reports back to the walk point screen.
 */
public final class CampaignAction extends ResultKey {

    public CampaignAction(String requestKey, String resultKey) {
        super(requestKey, resultKey);
    }
}
