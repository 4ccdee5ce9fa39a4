/*
 * Stateless AppUtils subtype whose only object lives in the instance field.
 */
package app.home;

import app.helpers.AppUtils;

public final class CampaignListRefreshed extends AppUtils {
    public static final CampaignListRefreshed instance;

    static {
        instance = new CampaignListRefreshed();
    }
}
