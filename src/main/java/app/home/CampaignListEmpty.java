/*
 * A single shared AppUtils subtype instance with no state, held in instance.
 */
package app.home;

import app.helpers.AppUtils;

public final class CampaignListEmpty extends AppUtils {
    public static final CampaignListEmpty instance;

    static {
        instance = new CampaignListEmpty();
    }
}
