/*
 * Stateless AppUtils subtype with one shared object in instance.
 */
package app.home;

import app.helpers.AppUtils;

public final class CampaignListLoaded extends AppUtils {
    public static final CampaignListLoaded instance;

    static {
        instance = new CampaignListLoaded();
    }
}
